// Stand-in for Compose's MutableVector under a renamed name (content, size, add; z0.b_2 is the obfuscated name), reached only from VariantHolder's merged layout kinds: compiles only.
package collection;

public final class ItemVector<T> extends z0.b_2 {
    public T[] content;
    public int size;

    public ItemVector(T[] content) {
        this.content = content;
    }

    /**
     * Throws, whereas MutableVector.add appends the item and returns true.
     */
    public void add(T item) {
        throw new UnsupportedOperationException();
    }
}
