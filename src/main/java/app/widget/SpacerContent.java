/*
 * Draws a weather icon sized from a given scale, and skips the draw when the change bits report
 * nothing changed.
 */
package app.widget;

import app.weather.Forecast;

public final class SpacerContent implements b7.e_2 {
    public final Forecast forecast;
    public final float scale;

    public SpacerContent(Forecast forecast, float scale) {
        super();
        this.forecast = forecast;
        this.scale = scale;
    }

    @Override
    public final Object g(Object receiver, Object receiver2) {
        x0.r_2 composed = (x0.r_2) receiver;
        int changed = (Integer) receiver2;
        if (composed.O(changed & 1, (changed & 3) != 2)) {
            // icon at 28% of the given size
            int scale = (int) (this.scale * 0.28F);
            WidgetHelpersKt.WeatherIcon(this.forecast, scale, 0, false, composed, 8, 12);
        } else {
            composed.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
