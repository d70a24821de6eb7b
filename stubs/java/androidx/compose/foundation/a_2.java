// Stand-in for Compose foundation's background and clickable modifiers.
package androidx.compose.foundation;

import j1.Element;
import j1.p_2;

public final class a_2 {
    private a_2() {}

    /** background(color, shape): drawn as a plain colour. */
    public static p_2 b(p_2 m, long color, q1.i0_2 shape) { return m.c(new Element(Element.BACKGROUND, color)); }

    /** clickable$default(enabled?, onClick) */
    public static p_2 d(p_2 m, Object enabled, b7.a_2 onClick, int mask) { return m.c(new Element(Element.CLICK, onClick)); }
}
