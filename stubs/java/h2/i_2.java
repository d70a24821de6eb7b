// Stand-in for Compose's ComposeUiNode setters: b makes the node, e sets its measure policy, c its modifier.
package h2;

public final class i_2 {
    /** Constructor: a layout node is one LayoutNodeView. */
    public static final c0_2 b = LayoutNodeView::new;
    /** SetModifier */
    public static final h_2 c = LayoutNodeView::applyModifier;
    /** SetResolvedCompositionLocals: nothing to keep on a View. */
    public static final h_2 d = (node, value) -> {};
    /** SetMeasurePolicy */
    public static final h_2 e = (node, value) -> {
        ((LayoutNodeView) node).policy = (f2.n0_2) value;
        node.requestLayout();
    };
    /** SetCompositeKeyHash: nothing to keep on a View. */
    public static final h_2 f = (node, value) -> {};
}
