// Stand-in for merged Glance statics under a renamed name (z1.c_2): background, clickable, row.
package glancekit;

import glance.WidgetModifier;

public final class GlanceKit {
    private GlanceKit() {}

    public static WidgetModifier background(g4.l_2 modifier, long color) { return WidgetModifier.wrap(z1.c_2.e(modifier, color)); }

    public static WidgetModifier clickable(g4.l_2 modifier, Object action) { return WidgetModifier.wrap(z1.c_2.k(modifier, action)); }

    public static void row(Object modifier, int horizontal, int vertical, Object content, runtime.UiComposer composer, int changed, int defaults) {
        z1.c_2.b(modifier, horizontal, vertical, content, (x0.r_2) composer, changed, defaults);
    }
}
