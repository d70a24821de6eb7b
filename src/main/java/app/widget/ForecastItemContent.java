/*
 * Draws one hourly forecast cell as a sequence of the formatted temperature, a spacer, a weather
 * icon, another spacer and a time label. The style, hour entry, time value, offset and context are
 * fixed at construction, so each call of f draws the same cell.
 */
package app.widget;

import android.content.Context;

import app.wetter.R;

import a.Sizing;

import app.weather.HourForecast;
import app.weather.TimeFormatter;
import app.weather.WeatherCondition;

import weather.WeatherDrawable;

public final class ForecastItemContent implements b7.f {
    public final Context context;
    public final StyleConfig style;
    public final HourForecast item;
    public final int offset;
    public final long time;

    public ForecastItemContent(StyleConfig styleConfig, HourForecast hourForecast, long j, int i, Context context) {
        this.style = styleConfig;
        this.item = hourForecast;
        this.time = j;
        this.offset = i;
        this.context = context;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        x0.r_2 composer = (x0.r_2) obj2;
        ((Integer) obj3).intValue();
        StyleConfig header = this.style;
        // createRequest gets the stored time with 13 for the temperature text and with 12 for the
        // time label below.
        q0.f.e(header.formatter.formatTemperature(this.item.temp), null, WidgetHelpersKt.createRequest(this.time, 13, 4), 0, composer, 0, 10);
        e7.a_2.g(Sizing.padding(g4.j_2.a, 4), composer, 0);
        WeatherCondition iconCondition = codes.WeatherCodes.toCondition(this.item.code);
        boolean z = this.item.isDay;
        // The icon bitmap is rendered at 96 by 96 from the hour's mapped condition and day flag,
        // then shown through a modifier built from sized(24) and padding 24.
        Sizing.image(new g4.d_2(WidgetRenderer.renderBitmap(96, 96, new WeatherDrawable(iconCondition, z, 1))), Sizing.padding(Sizing.sized(24), 24), 0, composer, 48, 24);
        e7.a_2.g(Sizing.padding(g4.j_2.a, 4), composer, 0);
        // An offset of 0 shows the localized "now" string; any other offset formats item.time with
        // shortTimeFormatter.
        q0.f.e(this.offset == 0 ? this.context.getString(R.string.now) : TimeFormatter.shortTimeFormatter.format(this.item.time), null, WidgetHelpersKt.createRequest(this.time, 12, 4), 0, composer, 0, 10);
        return kotlin.Unit.INSTANCE;
    }
}
