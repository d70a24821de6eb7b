/*
 * Keeps the forecast, start and end column values, expanded flag and flag word of one WeatherIcon
 * call in final fields; g replays exactly that call on whatever composer it is given and returns
 * kotlin.Unit.
 */
package app.widget;

import app.weather.Forecast;

/**
 * Captures the arguments of one WeatherIcon call so that call can be repeated through g.
 */
public final class ComposableInvoker implements b7.e_2 {
    public final boolean expanded;
    public final int flags;
    public final int startColumn;
    public final int endColumn;
    public final Forecast weather;

    public ComposableInvoker(Forecast weather, int startColumn, int endColumn, boolean expanded, int flags) {
        this.weather = weather;
        this.startColumn = startColumn;
        this.endColumn = endColumn;
        this.expanded = expanded;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        x0.r_2 composer = (x0.r_2) composerObject;
        ((Number) changed).intValue();
        // Bit 0 of flags is forced on by OR-ing with 1 before x0.b_2.B receives it, so a stored
        // flags of 4 is passed on as 5.
        WidgetHelpersKt.WeatherIcon(this.weather, this.startColumn, this.endColumn, this.expanded, composer, x0.b_2.B(this.flags | 1), 0);
        return kotlin.Unit.INSTANCE;
    }
}
