// Stand-in for Compose's snapshot globals (c the lock, d the open ids), reached only from a merged lambda; only compiles.
package h1;

public final class o_2 {
    public static final Object c = new Object();
    public static o_2 d = new o_2();

    public o_2 g(int id) { return this; }
}
