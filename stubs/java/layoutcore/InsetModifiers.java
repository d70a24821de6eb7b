// Stand-in for Compose's navigationBarsPadding under a renamed name: the host has no system bars here, so no padding.
package layoutcore;

public final class InsetModifiers {
    private InsetModifiers() {}

    public static ui.ModifierChain insetsPadding(j1.p_2 modifier) { return j1.m_2.a.c(modifier); }
}
