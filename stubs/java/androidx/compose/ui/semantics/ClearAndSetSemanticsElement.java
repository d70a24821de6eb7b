// Stand-in for Compose's clearAndSetSemantics element: the block's content description goes on the view.
package androidx.compose.ui.semantics;

public final class ClearAndSetSemanticsElement implements ui.ModifierChain {
    public final kotlin.jvm.functions.Function1 block;

    public ClearAndSetSemanticsElement(kotlin.jvm.functions.Function1 block) { this.block = block; }

    @Override
    @SuppressWarnings("unchecked")
    public void apply(android.view.View view, h2.LayoutNodeView.LP lp) {
        p2.l_2 receiver = new p2.l_2();
        block.invoke(receiver);
        // Only the description is used, and children's semantics are not cleared.
        if (receiver.description != null) view.setContentDescription(receiver.description);
    }
}
