// Stand-in for Compose's RecomposeScopeImpl: d takes the restart lambda; here every pass runs the whole tree.
package x0;

public final class p1_2 {
    public b7.e_2 d;

    /** invalidate */
    public void d() { r_2.invalidate(); }
}
