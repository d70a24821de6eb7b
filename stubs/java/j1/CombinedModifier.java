// Stand-in for Compose's CombinedModifier: outer then inner.
package j1;

/**
 * Applies outer, then inner, straight to a View, unlike Compose's CombinedModifier, which only
 * folds its elements.
 */
public final class CombinedModifier implements ui.ModifierChain {
    public final p_2 outer, inner;

    public CombinedModifier(p_2 outer, p_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void apply(android.view.View view, h2.LayoutNodeView.LP lp) {
        outer.apply(view, lp);
        inner.apply(view, lp);
    }
}
