/*
 * Keeps the arguments of one DayForecastRoute call, so that g can make the same call again with a
 * new composer.
 */
package app.weather.ui;

import app.weather.Settings;

import java.time.LocalDate;

/** Restart of the day route; kind 0 is registered before the forecast has arrived, kind 1 after. */
public final class DayForecastRouteRestart implements b7.e_2 {
    public final long placeId;
    public final LocalDate initialDate;
    public final Settings settings;
    public final b7.a_2 onBack;
    public final int changed;
    public final int kind;

    public DayForecastRouteRestart(long placeId, LocalDate initialDate, Settings settings, b7.a_2 onBack, int changed, int kind) {
        this.placeId = placeId;
        this.initialDate = initialDate;
        this.settings = settings;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedObj) {
        // Bit 1 is set on the stored changed value before it goes through x0.b_2.B; the changedObj
        // argument of g is not read.
        WeatherScreens.DayForecastRoute(placeId, initialDate, settings, onBack, (x0.r_2) composer, x0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
