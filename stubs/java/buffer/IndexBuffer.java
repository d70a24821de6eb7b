// Stand-in for androidx.collection's MutableIntList, reached only from VariantHolder kind 24: compiles only.
package buffer;

public final class IndexBuffer {
    /**
     * Ignores the capacity and holds no ints, unlike MutableIntList.
     */
    public IndexBuffer(int capacity) {
    }
}
