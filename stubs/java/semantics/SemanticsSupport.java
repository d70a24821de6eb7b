// Stand-in for Compose's Modifier.semantics under a renamed name: p2.n_2.a.
package semantics;

public final class SemanticsSupport {
    private SemanticsSupport() {}

    public static ui.ModifierChain semantics(j1.p_2 modifier, boolean merge, kotlin.jvm.functions.Function1 block) { return p2.n_2.a(modifier, merge, block); }
}
