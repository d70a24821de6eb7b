// Stand-in for Glance's cornerRadius under a renamed name (i4.x_2.j).
package glanceapp;

public final class CornerModifiers {
    private CornerModifiers() {}

    /**
     * The radius is rounded to whole dp here, unlike Glance, which keeps a fractional Dp.
     */
    public static glance.WidgetModifier cornerRadius(g4.l_2 modifier, float dp) { return glance.WidgetModifier.wrap(i4.x_2.j(modifier, Math.round(dp))); }
}
