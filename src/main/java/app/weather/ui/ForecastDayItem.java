/*
 * Draws one forecast-day list item in one of two modes fixed by the constructor: mode 0 shows an
 * hourly forecast for the day and mode 1 shows a detail grid. Both modes read the same day,
 * forecast and units. Each compares the day's date with the forecast's current date to decide
 * whether the day is today. When the composer.O check on the changed bits is false, it calls
 * composer.R() instead of drawing.
 */
package app.weather.ui;

import app.wetter.ui3.WeatherCardsKt;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;

import theme.Dimens;

import app.weather.Air;
import app.weather.Current;
import app.weather.Day;
import app.weather.Forecast;
import app.weather.HourForecast;
import app.weather.UnitFormatter;

public final class ForecastDayItem implements b7.f {
    /**
     * Set only by which constructor runs. Both constructors take the same three types, so swapping
     * the first two arguments switches between the hourly view and the detail view.
     */
    public final int mode;
    public final Day day;
    public final Forecast forecast;
    public final UnitFormatter units;

    public ForecastDayItem(Day day, Forecast forecast, UnitFormatter units) {
        this.mode = 0;
        this.day = day;
        this.forecast = forecast;
        this.units = units;
    }

    public ForecastDayItem(Forecast forecast, Day day, UnitFormatter units) {
        this.mode = 1;
        this.forecast = forecast;
        this.day = day;
        this.units = units;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        w.d_2 itemScope = (w.d_2) obj;
        x0.r_2 composer = (x0.r_2) obj2;
        int changed = (Integer) obj3;
        switch (mode) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // (changed & 0x11) != 16 is false only when bit 0x10 is set and bit 0x01 is clear;
                // for example, changed 16 gives false, while 17 or 0 give true.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    LocalDate date = this.day.date;
                    ArrayList list;
                    // For today, the list starts from the next 24 upcoming hours and keeps only
                    // those on today's date; if 4 of those 24 fall on today, the list holds just
                    // those 4. Any other day uses every hour that hourlyOn returns.
                    if (date.equals(this.forecast.currentTime().toLocalDate())) {
                        // Only the upcoming hours that still fall on today
                        Iterable upcoming = this.forecast.upcomingHours(24);
                        list = new ArrayList<>();
                        for (Object hour : upcoming) {
                            if (kotlin.jvm.internal.Intrinsics.areEqual(((HourForecast) hour).time.toLocalDate(), date)) {
                                list.add(hour);
                            }
                        }
                    } else {
                        list = this.forecast.hourlyOn(date);
                    }
                    j1.p_2 modifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.k(j1.m_2.a, Dimens.PAD, 0.0F, 2), 0.0F, 720, 1);
                    // Recomputed from the forecast rather than reused; it tells HourlyForecast
                    // whether the list is for today.
                    boolean today = date.equals(this.forecast.currentTime().toLocalDate());
                    WeatherCardsKt.HourlyForecast(list, this.units, modifier, today, composer, 0, 0);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    LocalDate date = this.day.date;
                    ArrayList hourlyOn = this.forecast.hourlyOn(date);
                    Current current = this.forecast.current;
                    // Takes entry 12 of the day's hours, or null when the day has 12 or fewer
                    // entries.
                    HourForecast hourForecast = (HourForecast) kotlin.collections.CollectionsKt.getOrNull(hourlyOn, 12);
                    if (!date.equals(this.forecast.currentTime().toLocalDate()) && hourForecast != null) {
                        // For a day other than today, this hour's temperature, weather code,
                        // humidity and wind speed, plus the day's uvMax, replace those of the
                        // current conditions. Feels-like, dew point, wind direction, gusts,
                        // pressure and visibility are kept from current. Today, or a day with no
                        // entry 12, keeps current unchanged.
                        current = new Current(hourForecast.temp, current.feelsLike, hourForecast.code, true, hourForecast.humidity, current.dewPoint, hourForecast.windSpeed, current.windDir, current.gusts, current.pressure, current.visibility, this.day.uvMax);
                    }
                    // Air data and the real current time are used only for today; any other day
                    // gets null air and noon of its own date.
                    Air air = date.equals(this.forecast.currentTime().toLocalDate()) ? this.forecast.air : null;
                    LocalDateTime currentTime = date.equals(this.forecast.currentTime().toLocalDate()) ? this.forecast.currentTime() : date.atTime(12, 0);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(currentTime);
                    j1.p_2 modifier = androidx.compose.foundation.layout.c_2.l(u.c_2.e(androidx.compose.foundation.layout.a_2.k(j1.m_2.a, Dimens.PAD, 0.0F, 2)), 0.0F, 720, 1).c(androidx.compose.foundation.layout.c_2.a);
                    WeatherCardsKt.DetailGrid(current, this.day, air, this.units, currentTime, modifier, composer, 576);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
