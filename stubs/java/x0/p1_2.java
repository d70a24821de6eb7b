// Stand-in for Compose's RecomposeScopeImpl: d takes the restart lambda; here every pass runs the whole tree.
package x0;

public final class p1_2 extends runtime.RestartScope {
    public kotlin.jvm.functions.Function2 d;

    /** invalidate */
    public void d() { r_2.invalidate(); }
}
