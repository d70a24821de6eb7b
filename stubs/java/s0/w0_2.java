// Stand-in for Material3's exitUntilCollapsed TopAppBarScrollBehavior; the bar does not collapse here.
package s0;

public class w0_2 {
    /** Its nestedScrollConnection. */
    public final o.a1_2 e = new o.a1_2();

    public w0_2() {}

    public w0_2(z4_2 state, m.r0_2 snapAnimationSpec, m.t_2 flingAnimationSpec, b7.a_2 canScroll) {}
}
