package panels;

import app.weather.Forecast;

import java.util.List;

/** The "nowcast" list item: the next hours' quarter-hour precipitation card. */
public final class PanelItem implements b7.f {
    public final int kind;
    public final Forecast forecast;
    public final j1.p_2 modifier;

    public PanelItem(int kind, Forecast forecast, j1.p_2 modifier) {
        this.kind = kind;
        this.forecast = forecast;
        this.modifier = modifier;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        app.wetter.ui3.WeatherCardsKt.NowcastCard((List) forecast.minutely, forecast, modifier, (x0.r_2) composer, 0);
        return n6.y_2.a;
    }
}
