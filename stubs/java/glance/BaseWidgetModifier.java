// Stand-in for Glance's GlanceModifier companion under a renamed name (g4.j_2.a): the empty modifier.
package glance;

public final class BaseWidgetModifier implements WidgetModifier {
    public static final BaseWidgetModifier INSTANCE = new BaseWidgetModifier();

    private BaseWidgetModifier() {}

    @Override
    public java.util.List<g4.l_2> all() { return java.util.Collections.emptyList(); }
}
