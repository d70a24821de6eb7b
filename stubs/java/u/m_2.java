// Stand-in for Compose's Box helpers: d gives the box measure policy, a an empty Box.
package u;

public final class m_2 {
    private m_2() {}

    public static f2.n0_2 d(j1.h_2 alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored, whereas Compose passes the box's minimum size on to
        // its children when it is true.
        return new f2.n0_2(f2.n0_2.BOX, null, alignment);
    }

    /** Box(modifier) with no content. */
    public static void a(j1.p_2 modifier, x0.r_2 composer, int changed) {
        h2.LayoutNodeView.applyModifier(composer.emit("box", h2.LayoutNodeView::new), modifier);
        composer.q(true);
    }
}
