/*
 * Draws the inside of a forecast row as one b7.f whose branch is chosen by the colors field: the
 * first constructor sets 0 and the second sets 1. Branch 0 draws the weather icon and a spacer,
 * then nests a new instance built with the second constructor for the text part. Branch 1 draws
 * the formatted current temperature. When mode is true and today() returns a day, it also draws a
 * further row through ForecastRowLambda. mode switches every size between its wide and its narrow
 * value.
 */
package app.widget;

import app.weather.Day;
import app.weather.Forecast;
import app.weather.UnitFormatter;

public final class ForecastRowContent implements b7.f {
    public final Forecast forecast;
    public final boolean mode;
    public final UnitFormatter formatter;
    public final WidgetPalette expanded;
    public final int colors;

    public ForecastRowContent(Forecast forecast, boolean value, UnitFormatter db, WidgetPalette backgroundSurface) {
        super();
        colors = 0;
        this.forecast = forecast;
        mode = value;
        formatter = db;
        expanded = backgroundSurface;
    }

    @Override
    public final Object f(Object receiver, Object faces, Object layers) {
        switch (colors) {
            case 0:
                x0.r_2 composed = (x0.r_2) faces;
                // Wide rows use an 84 icon and a 16 spacer; narrow ones use 36 and 8.
                int i = this.mode ? 84 : 36;
                Forecast forecast = this.forecast;
                WidgetHelpersKt.WeatherIcon(forecast, i, 0, false, composed, 8, 12);
                int raw = (this.mode ? 16 : 8);
                e7.a_2.g(a.a_2.R(raw), composed, 0);
                // The second constructor swaps the argument order, so this nested instance takes
                // branch 1.
                l8.l_2.a(null, 1, f1.j_2.d(-118198514, new ForecastRowContent(this.formatter, forecast, this.expanded, this.mode), composed), composed, 3072, 3);
                return kotlin.Unit.INSTANCE;
            default:
                x0.r_2 composed2 = (x0.r_2) faces;
                Forecast weather = this.forecast;
                double temp = weather.current.temp;
                UnitFormatter unitFormatter = this.formatter;
                String later = unitFormatter.formatTemperature(temp);
                long restart = this.expanded.accent;
                boolean z = this.mode;
                // The text size is 56 when mode is true and 30 otherwise.
                q0.f.e(later, null, WidgetHelpersKt.createRequest(restart, (z ? 56 : 30), 12), 0, composed2, 0, 10);
                // Each Y call here is paired with a q(false). In the mode branch the inner pair
                // closes before the q(false) at the end, so any added branch must keep the pairs
                // matched.
                if (z) {
                    composed2.Y(-1919618001);
                    Day daily = weather.today();
                    if (daily == null) {
                        composed2.Y(621384114);
                    } else {
                        composed2.Y(621384115);
                        z1.c_2.b(null, 0, 0, f1.j_2.d(-346374908, new ForecastRowLambda(unitFormatter, daily, this.expanded, 1), composed2), composed2, 3072, 7);
                    }
                    composed2.q(false);
                } else {
                    composed2.Y(607144916);
                }
                composed2.q(false);
                return kotlin.Unit.INSTANCE;
        }
    }

    public ForecastRowContent(UnitFormatter db, Forecast forecast, WidgetPalette backgroundSurface, boolean value) {
        super();
        colors = 1;
        formatter = db;
        this.forecast = forecast;
        expanded = backgroundSurface;
        mode = value;
    }
}
