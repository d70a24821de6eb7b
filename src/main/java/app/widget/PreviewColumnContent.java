/*
 * Column content for the badge preview: a weather icon scaled from heightFraction, then the
 * current temperature in the onBadge colour at a fixed size of 13.
 */
package app.widget;

import app.weather.Forecast;
import app.weather.UnitFormatter;

public final class PreviewColumnContent implements b7.f {
    public final float heightFraction;
    public final WidgetPalette colors;
    public final UnitFormatter formatter;
    public final Forecast state;

    public PreviewColumnContent(float heightFraction, WidgetPalette widgetPalette, UnitFormatter unitFormatter, Forecast forecast) {
        this.heightFraction = heightFraction;
        this.colors = widgetPalette;
        this.formatter = unitFormatter;
        this.state = forecast;
    }

    @Override
    public final Object f(Object receiver, Object composerObj, Object changedObj) {
        o4.g_2 columnScope = (o4.g_2) receiver;
        x0.r_2 composer = (x0.r_2) composerObj;
        ((Integer) changedObj).intValue();
        // The change bits are read but never checked, so the column draws on every call.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
        // Icon size is 38 percent of heightFraction, truncated: 88 gives 33.44, drawn at 33.
        WidgetHelpersKt.WeatherIcon(this.state, (int) (this.heightFraction * 0.38f), 0, false, composer, 8, 12);
        q0.f.e(this.formatter.formatTemperature(this.state.current.temp), null, WidgetHelpersKt.createRequest(this.colors.onBadge, 13, 8), 0, composer, 0, 10);
        return kotlin.Unit.INSTANCE;
    }
}
