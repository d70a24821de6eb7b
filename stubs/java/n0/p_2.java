// Stand-in for a Compose text composition local holder, reached only from the text-field context-menu lambda; only compiles.
package n0;

public final class p_2 {
    public static final x0.n2_2 a = new x0.n2_2(null);
}
