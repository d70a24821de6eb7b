// Stand-in for Compose's BoxScope: a is the instance, a(modifier, alignment) aligns a child in its box.
package androidx.compose.foundation.layout;

public class b_2 {
    public static final b_2 a = new b_2();

    public final ui.ModifierChain a(j1.p_2 modifier, j1.h_2 alignment) { return j1.m_2.a.c(modifier).then(new j1.Element(j1.Element.ALIGN, alignment)); }
}
