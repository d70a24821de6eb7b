// Stand-in for Compose's change-list helpers, reached only from a merged lambda; only compiles.
package x0;

public final class s_2 {
    private s_2() {}

    public static void f(c2_2 reader, int position, Object payload) {}
}
