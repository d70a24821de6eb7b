// Stand-in for Compose foundation's padding modifiers (all, horizontal/vertical, start/top/end/bottom).
package androidx.compose.foundation.layout;

import j1.Element;
import j1.p_2;

public final class a_2 {
    private a_2() {}

    private static p_2 pad(p_2 m, float s, float t, float e, float b) {
        return m.c(new Element(Element.PADDING, null, s, t, e, b));
    }

    /** padding(all) */
    public static p_2 i(p_2 m, float all) { return pad(m, all, all, all, all); }

    /** padding(horizontal, vertical) */
    public static p_2 j(p_2 m, float h, float v) { return pad(m, h, v, h, v); }

    /** padding$default(horizontal, vertical): mask bit 1 leaves h at 0, bit 2 v. */
    public static p_2 k(p_2 m, float h, float v, int mask) {
        return j(m, (mask & 1) != 0 ? 0 : h, (mask & 2) != 0 ? 0 : v);
    }

    /** padding$default(start, top, end, bottom): mask bits 1, 2, 4, 8 leave a side at 0. */
    public static p_2 l(p_2 m, float s, float t, float e, float b, int mask) {
        return pad(m, (mask & 1) != 0 ? 0 : s, (mask & 2) != 0 ? 0 : t, (mask & 4) != 0 ? 0 : e, (mask & 8) != 0 ? 0 : b);
    }
}
