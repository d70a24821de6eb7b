// Stand-in for Kotlin's toSet(array) under a renamed name.
package collections;

public final class ArrayOps {
    private ArrayOps() {}

    public static java.util.Set toSet(Object[] items) { return kotlin.collections.ArraysKt.toSet(items); }
}
