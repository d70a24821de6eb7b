// Stand-in for kotlin.collections.EmptyList: INSTANCE is emptyList().
package collections;

public final class EmptyList {
    public static final java.util.List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
