// Stand-in for Kotlin's collectionSizeOrDefault: a collection's size, else the default.
package collections;

public final class IterableOps {
    private IterableOps() {}

    public static int sizeOrDefault(Iterable items, int fallback) { return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : fallback; }
}
