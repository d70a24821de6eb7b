/*
 * Calls one composable again with the arguments captured for it. Kind 3 calls WindCard, 4 SunCard,
 * 5 groupedList, and any other kind the owner's drawContent. Each call gets the composer that g
 * received and the captured flags passed through x0.b_2.B.
 */
package app.settings;

import app.weather.Forecast;
import app.widget.StyleConfig;
import app.widget.WidgetLayout;

// Restart lambdas of several composables in one class; kind selects which one runs again.
public final class ComposableRestarts implements b7.e_2 {
    public final int kind;
    public final Object owner;
    public final Object first;
    public final Object second;
    /**
     * Captured from the first call. g passes changed | 1, so 6 becomes 7 and 7 stays 7.
     */
    public final int changed;

    // Kinds 8 to 13: a widget layout's drawContent(style, forecast).
    public ComposableRestarts(Object owner, Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // The restart passes the caller's changed flags again, with the "forced" bit set.
        x0.r_2 c = (x0.r_2) composer;
        // Any kind outside 3 to 5 reaches drawContent, and its casts throw if owner is not a
        // WidgetLayout.
        switch (kind) {
            case 3 -> app.wetter.ui3.WeatherCardsKt.WindCard((app.weather.Current) owner, (app.weather.UnitFormatter) first, (j1.p_2) second, c, x0.b_2.B(changed | 1));
            case 4 -> app.wetter.ui3.WeatherCardsKt.SunCard((app.weather.Day) owner, (java.time.LocalDateTime) first, (j1.p_2) second, c, x0.b_2.B(changed | 1));
            case 5 -> app.wetter.ui3.SettingsComponents.groupedList((String) owner, (j1.p_2) first, (b7.c_2) second, c, x0.b_2.B(changed | 1));
            default -> ((WidgetLayout) owner).drawContent((StyleConfig) first, (Forecast) second, c, x0.b_2.B(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
