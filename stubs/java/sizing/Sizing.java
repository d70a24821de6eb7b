// Stand-in for merged Glance size statics under a renamed name (a.a_2): dpSize, fillMaxSize, fillMaxWidth, height.
package sizing;

import glance.WidgetModifier;

public final class Sizing {
    private Sizing() {}

    public static long dpSize(float width, float height) { return a.a_2.b(width, height); }

    public static WidgetModifier fillMaxSize(g4.l_2 modifier) { return WidgetModifier.wrap(a.a_2.s(modifier)); }

    public static WidgetModifier fillMaxWidth(g4.l_2 modifier) { return WidgetModifier.wrap(a.a_2.t(modifier)); }

    public static WidgetModifier height(g4.l_2 modifier, float dp) { return WidgetModifier.wrap(a.a_2.D(modifier, dp)); }
}
