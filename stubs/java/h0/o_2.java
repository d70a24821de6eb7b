// Stand-in for a Compose text context-menu popup, reached only from a merged lambda; only compiles.
package h0;

public final class o_2 {
    private o_2() {}

    public static void a(j0.b_2 state, f0.c_2 content, x0.r_2 composer, int changed) {}
}
