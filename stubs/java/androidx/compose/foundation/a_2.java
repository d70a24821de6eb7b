// Stand-in for Compose foundation's background and clickable modifiers.
package androidx.compose.foundation;

import j1.Element;
import j1.p_2;

public final class a_2 {
    private a_2() {}

    /** background(color, shape): drawn as a plain colour. */
    public static ui.ModifierChain b(p_2 m, long color, q1.i0_2 shape) {
        // A b0.d_2 shape adds a clip here, whereas Compose's background clips nothing.
        return (shape instanceof b0.d_2 ? m.c(new Element(Element.CLIP, shape)) : m.c(null)).then(new Element(Element.BACKGROUND, color));
    }

    /** background(brush) */
    public static ui.ModifierChain a(p_2 m, k2.a_2 brush) { return m.c(new Element(Element.BACKGROUND, brush)); }

    /** clickable$default(enabled?, onClick) */
    public static ui.ModifierChain d(p_2 m, Object enabled, kotlin.jvm.functions.Function0 onClick, int mask) { return m.c(new Element(Element.CLICK, onClick)); }
}
