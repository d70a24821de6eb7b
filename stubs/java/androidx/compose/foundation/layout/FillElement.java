// Stand-in for Compose foundation's FillElement: fillMaxWidth / fillMaxHeight / fillMaxSize.
package androidx.compose.foundation.layout;

import android.view.View;

import h2.LayoutNodeView;

/**
 * Unlike Compose, there is no fraction: fill always matches the whole parent.
 */
public final class FillElement implements ui.ModifierChain {
    public final boolean width, height;

    public FillElement(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void apply(View view, LayoutNodeView.LP lp) {
        if (width) lp.width = LayoutNodeView.LP.MATCH_PARENT;
        if (height) lp.height = LayoutNodeView.LP.MATCH_PARENT;
        lp.inner = true;
    }
}
