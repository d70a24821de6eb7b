// Stand-in for an R8 outline holder: u sets a node's composite key hash (remembered), g folds a long into a hash.
package a5;

public final class d_2 {
    private d_2() {}

    /** Remembers the hash and applies it to the node being emitted. */
    public static void u(int hash, x0.r_2 composer, int value, h2.h_2 setter) {
        composer.j0(hash);
        composer.apply(setter, value);
    }

    /** (Float.hashCode(value) + hash) * factor, the data-class hash step for a float. */
    public static int b(float value, int hash, int factor) { return (Float.hashCode(value) + hash) * factor; }

    /** (hash + Boolean.hashCode(value)) * factor, the data-class hash step for a boolean. */
    public static int f(int hash, int factor, boolean value) { return (hash + Boolean.hashCode(value)) * factor; }

    /** sb.append(sep).append(s).toString() */
    public static String m(StringBuilder sb, String sep, String s) { return sb.append(sep).append(s).toString(); }

    /** Restores a draw context's size after a block that changed it. */
    public static void w(Object drawContext, long size) { ((a3.n_2) drawContext).E(size); }

    /** (Long.hashCode(value) + hash) * factor, the data-class hash step. */
    public static int g(long value, int hash, int factor) { return (Long.hashCode(value) + hash) * factor; }

    /** data-class hash step for a String field */
    public static int d(int hash, int factor, String value) { return (hash + value.hashCode()) * factor; }
}
