// Stand-in for Compose's Modifier: a chain of elements, each applied to the View it is set on.
package j1;

public interface p_2 {
    /** then */
    default p_2 c(p_2 other) {
        if (other == null || other == m_2.a) return this;
        return this == m_2.a ? other : new CombinedModifier(this, other);
    }

    /** Applies this element to view and its layout params; outer elements come first. */
    default void apply(android.view.View view, h2.LayoutNodeView.LP lp) {}
}
