// Stand-in for Compose's TextLinkScope (a the layout state, b the text; c clips a range), reached only from DaoAction's merged lambdas; only compiles.
package app.settings;

public class q2_2 {
    public x0.f1_2 a;
    public s2.g_2 b;

    public static s2.e_2 c(s2.e_2 range, s2.j0_2 layout) { return null; }
}
