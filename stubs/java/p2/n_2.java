// Stand-in for Compose's Modifier.semantics (a): runs the block and keeps the description it sets on the view; a (field) the id counter.
package p2;

public final class n_2 {
    public static final java.util.concurrent.atomic.AtomicInteger a = new java.util.concurrent.atomic.AtomicInteger();

    private n_2() {}

    public static ui.ModifierChain a(j1.p_2 modifier, boolean merge, kotlin.jvm.functions.Function1 block) {
        // merge is ignored here, where Compose's Modifier.semantics passes it on as
        // mergeDescendants.
        return j1.m_2.a.c(modifier).then(new androidx.compose.ui.semantics.ClearAndSetSemanticsElement(block));
    }
}
