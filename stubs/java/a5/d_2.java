// Stand-in for an R8 outline holder: u sets a node's composite key hash (remembered), g folds a long into a hash.
package a5;

public final class d_2 {
    private d_2() {}

    /** Remembers the hash and applies it to the node being emitted. */
    public static void u(int hash, x0.r_2 composer, int value, h2.h_2 setter) {
        composer.j0(hash);
        composer.apply(setter, value);
    }

    /** (Long.hashCode(value) + hash) * factor, the data-class hash step. */
    public static int g(long value, int hash, int factor) { return (Long.hashCode(value) + hash) * factor; }
}
