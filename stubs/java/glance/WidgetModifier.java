// Stand-in for Glance's GlanceModifier under a renamed name (g4.l_2): then(other).
package glance;

public interface WidgetModifier extends g4.l_2 {
    default WidgetModifier then(g4.l_2 other) { return wrap(d(other)); }

    static WidgetModifier wrap(g4.l_2 modifier) {
        return new WidgetModifier() {
            @Override
            public java.util.List<g4.l_2> all() { return modifier.all(); }
        };
    }
}
