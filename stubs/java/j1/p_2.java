// Stand-in for Compose's Modifier: a chain of elements, each applied to the View it is set on.
package j1;

public interface p_2 {
    /** then */
    default ui.ModifierChain c(p_2 other) {
        // Unlike Compose's then, which returns the receiver itself when other is the empty
        // Modifier, a receiver that is not a ModifierChain is wrapped in a CombinedModifier here.
        if (other == null || other == m_2.a) return this instanceof ui.ModifierChain ? (ui.ModifierChain) this : new CombinedModifier(m_2.a, this);
        if (this == m_2.a) return other instanceof ui.ModifierChain ? (ui.ModifierChain) other : new CombinedModifier(m_2.a, other);
        return new CombinedModifier(this, other);
    }

    /** Applies this element to view and its layout params; outer elements come first. */
    default void apply(android.view.View view, h2.LayoutNodeView.LP lp) {}
}
