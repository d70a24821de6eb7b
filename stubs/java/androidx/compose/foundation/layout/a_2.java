// Stand-in for Compose foundation's padding modifiers (all, horizontal/vertical, start/top/end/bottom).
package androidx.compose.foundation.layout;

import j1.Element;
import j1.p_2;

public final class a_2 {
    private a_2() {}

    private static ui.ModifierChain pad(p_2 m, float s, float t, float e, float b) {
        return m.c(new Element(Element.PADDING, null, s, t, e, b));
    }

    /** PaddingValues(…) by mask: 7 only the bottom, 2 only horizontal, else all sides. */
    public static u.k0_2 c(float dp, int mask) {
        return mask == 7 ? new u.k0_2(0, 0, 0, dp) : mask == 2 ? new u.k0_2(dp, 0, dp, 0) : new u.k0_2(dp, dp, dp, dp);
    }

    /** PaddingValues() with every side 0 */
    public static layout.ContentPadding a(int mask) { return new layout.ContentPadding(0, 0, 0, 0); }

    /** padding(PaddingValues) */
    public static ui.ModifierChain h(p_2 m, u.j0_2 p) { float[] s = p.sides(); return pad(m, s[0], s[1], s[2], s[3]); }

    /** The details grid's cell modifier: the weight, then a 1:1 aspect ratio (the tiles are square). */
    public static ui.ModifierChain d(LayoutWeightElement weight) { return j1.m_2.a.c(weight).then(new Element(Element.ASPECT, null, 1f)); }

    /** calculateEndPadding and calculateStartPadding of padding values. */
    public static float e(u.j0_2 p, e3.m_2 direction) { return p.sides()[2]; }

    /**
     * direction is ignored here and in e, whereas Compose's calculateStartPadding and
     * calculateEndPadding swap the sides for right-to-left layouts.
     */
    public static float f(u.j0_2 p, e3.m_2 direction) { return p.sides()[0]; }

    /** padding(all) */
    public static ui.ModifierChain i(p_2 m, float all) { return pad(m, all, all, all, all); }

    /** padding(horizontal, vertical) */
    public static ui.ModifierChain j(p_2 m, float h, float v) { return pad(m, h, v, h, v); }

    /** padding$default(horizontal, vertical): mask bit 1 leaves h at 0, bit 2 v. */
    public static ui.ModifierChain k(p_2 m, float h, float v, int mask) {
        return j(m, (mask & 1) != 0 ? 0 : h, (mask & 2) != 0 ? 0 : v);
    }

    /** padding$default(start, top, end, bottom): mask bits 1, 2, 4, 8 leave a side at 0. */
    public static ui.ModifierChain l(p_2 m, float s, float t, float e, float b, int mask) {
        return pad(m, (mask & 1) != 0 ? 0 : s, (mask & 2) != 0 ? 0 : t, (mask & 4) != 0 ? 0 : e, (mask & 8) != 0 ? 0 : b);
    }
}
