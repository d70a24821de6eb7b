// Stand-in for Glance's Column under a renamed name (l8.l_2.a); clip is Compose's Modifier.clip(shape).
package layouts;

public final class Layouts {
    private Layouts() {}

    public static ui.ModifierChain clip(j1.p_2 modifier, q1.i0_2 shape) { return modifier.c(new j1.Element(j1.Element.CLIP, shape)); }

    public static void column(Object modifier, int horizontal, Object content, runtime.UiComposer composer, int changed, int defaults) {
        l8.l_2.a(modifier, horizontal, content, (x0.r_2) composer, changed, defaults);
    }
}
