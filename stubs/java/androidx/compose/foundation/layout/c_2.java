// Stand-in for Compose foundation's size modifiers: a fillMaxWidth, b fillMaxSize, c height, h size, k width, l widthIn.
package androidx.compose.foundation.layout;

import j1.Element;
import j1.p_2;

public final class c_2 {
    public static final p_2 a = new FillElement(true, false);

    private c_2() {}

    public static p_2 b(p_2 m, float fraction) { return m.c(new FillElement(true, true)); }

    public static p_2 c(p_2 m, float dp) { return m.c(new Element(Element.HEIGHT, null, dp)); }

    public static p_2 h(p_2 m, float dp) { return m.c(new Element(Element.WIDTH, null, dp)).c(new Element(Element.HEIGHT, null, dp)); }

    public static p_2 k(p_2 m, float dp) { return m.c(new Element(Element.WIDTH, null, dp)); }

    /** widthIn$default(min, max): only the max is kept. */
    public static p_2 l(p_2 m, float min, float max, int mask) {
        return (mask & 2) != 0 ? m : m.c(new Element(Element.MAX_WIDTH, null, max));
    }
}
