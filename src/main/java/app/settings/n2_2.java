package app.settings;

import app.weather.Forecast;
import app.widget.StyleConfig;
import app.widget.WidgetLayout;

// Restart lambdas of several composables in one class; kind selects which one runs again.
public final class n2_2 implements b7.e_2 {
    public final int kind;
    public final Object owner;
    public final Object first;
    public final Object second;
    public final int changed;

    // Kinds 8 to 13: a widget layout's drawContent(style, forecast).
    public n2_2(Object owner, Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // The restart passes the caller's changed flags again, with the "forced" bit set.
        ((WidgetLayout) owner).drawContent((StyleConfig) first, (Forecast) second, (x0.r_2) composer, x0.b_2.B(changed | 1));
        return n6.y_2.a;
    }
}
