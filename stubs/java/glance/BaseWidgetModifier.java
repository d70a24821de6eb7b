// Stand-in for Glance's GlanceModifier companion under a renamed name (g4.j_2.a): the empty modifier.
package glance;

public final class BaseWidgetModifier {
    public static final WidgetModifier INSTANCE = WidgetModifier.wrap(g4.j_2.a);

    private BaseWidgetModifier() {}
}
