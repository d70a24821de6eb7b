// Stand-in for Compose foundation's size modifiers: a fillMaxWidth, b fillMaxSize, c height, h size, k width, l widthIn.
package androidx.compose.foundation.layout;

import j1.Element;
import j1.p_2;

public final class c_2 {
    public static final FillElement a = new FillElement(true, false);

    private c_2() {}

    /**
     * fraction is ignored and both ways always fill, unlike fillMaxSize(fraction).
     */
    public static ui.ModifierChain b(p_2 m, float fraction) { return m.c(new FillElement(true, true)); }

    public static ui.ModifierChain i(p_2 m, float w, float h) { return m.c(new Element(Element.WIDTH, null, w)).c(new Element(Element.HEIGHT, null, h)); }

    public static ui.ModifierChain c(p_2 m, float dp) { return m.c(new Element(Element.HEIGHT, null, dp)); }

    public static ui.ModifierChain h(p_2 m, float dp) { return m.c(new Element(Element.WIDTH, null, dp)).c(new Element(Element.HEIGHT, null, dp)); }

    public static ui.ModifierChain k(p_2 m, float dp) { return m.c(new Element(Element.WIDTH, null, dp)); }

    /** heightIn(min): the height follows the content here. */
    public static ui.ModifierChain d(p_2 m, int mask, float min) { return j1.m_2.a.c(m); }

    /** widthIn$default(min, max): only the max is kept. */
    public static ui.ModifierChain l(p_2 m, float min, float max, int mask) {
        return (mask & 2) != 0 ? j1.m_2.a.c(m) : m.c(new Element(Element.MAX_WIDTH, null, max));
    }
}
