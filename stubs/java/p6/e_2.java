// Stand-in for Kotlin's MapBuilder (k modCount, i length, f presence array, c() checkIsMutable, l(i) removeEntryAt),
// reached only from merged collection code (HashIterator): compiles only.
package p6;

public final class e_2 {
    public int k;
    public int i;
    public int[] f = new int[0];

    /**
     * Throws on every call, where Kotlin's MapBuilder.checkIsMutable throws only once the map is
     * read-only.
     */
    public void c() { throw new UnsupportedOperationException(); }

    public void l(int index) { throw new UnsupportedOperationException(); }
}
