// Stand-in for Compose's Modifier.animateContentSize: sizes change at once here.
package androidx.compose.animation;

public final class c_2 {
    private c_2() {}

    public static ui.ModifierChain a(j1.p_2 modifier) { return j1.m_2.a.c(modifier); }
}
