/*
 * Stores every argument of one WeatherScaffold call, including the two change masks and defaults,
 * so that g can repeat the call with the composer it is given.
 */
package app.weather.ui;

import app.weather.Forecast;
import app.weather.Settings;

/** Calls WeatherScaffold again with the arguments it was given. */
public final class WeatherScaffoldLambda implements b7.e_2 {
    public final String title;
    public final boolean prominentCard;
    public final Forecast forecast;
    public final Settings settings;
    public final boolean animate;
    public final boolean refreshing;
    public final Throwable error;
    public final b7.a_2 onRefresh;
    public final f1.e_2 navigationIcon;
    public final f1.e_2 actions;
    public final b7.f bottom;
    public final b7.c_2 onClear;
    /**
     * Of the three ints, only changed gets bit 1 set before x0.b_2.B; changed1 goes through B
     * unmodified, and defaults is passed on as stored.
     */
    public final int changed, changed1, defaults;

    public WeatherScaffoldLambda(String title, boolean prominentCard, Forecast forecast, Settings settings, boolean animate, boolean refreshing, Throwable error,
            b7.a_2 onRefresh, f1.e_2 navigationIcon, f1.e_2 actions, b7.f bottom, b7.c_2 onClear, int changed, int changed1, int defaults) {
        this.title = title;
        this.prominentCard = prominentCard;
        this.forecast = forecast;
        this.settings = settings;
        this.animate = animate;
        this.refreshing = refreshing;
        this.error = error;
        this.onRefresh = onRefresh;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.bottom = bottom;
        this.onClear = onClear;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * Only the composer argument is used and the second argument is ignored. Every other value is
     * the stored one, so repeated calls pass identical inputs apart from the composer.
     */
    @Override
    public Object g(Object composer, Object ignored) {
        WeatherScreens.WeatherScaffold(title, prominentCard, forecast, settings, animate, refreshing, error, onRefresh, navigationIcon, actions, bottom, onClear,
                (x0.r_2) composer, x0.b_2.B(changed | 1), x0.b_2.B(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
