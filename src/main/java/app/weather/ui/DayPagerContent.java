/*
 * Fills the list receiver given to k with five entries, in the order bar, days, header, hourly,
 * details. Each entry is an f1.e_2 wrapped around a content object built from these fields. Only
 * the days entry receives selectedDay, the state that holds the chosen day.
 */
package app.weather.ui;

import app.weather.Day;
import app.weather.Forecast;
import app.weather.UnitFormatter;
import app.weather.WeatherCondition;

/**
 * The day screen's list: the bar with back and the title, the day strip with the selected day
 * marked (a tap selects another), that day's header (date, place, high/low, condition), then its
 * hours and details.
 */
public final class DayPagerContent implements b7.c_2 {
    public final b7.a_2 onBack;
    public final long color;
    public final Forecast forecast;
    public final UnitFormatter formatter;
    public final Day day;
    public final x0.w0_2 selectedDay;
    public final String admin;
    public final WeatherCondition condition;

    public DayPagerContent(b7.a_2 onBack, long color, Forecast forecast, UnitFormatter formatter, Day day, x0.w0_2 selectedDay,
                           String admin, WeatherCondition condition) {
        this.onBack = onBack;
        this.color = color;
        this.forecast = forecast;
        this.formatter = formatter;
        this.day = day;
        this.selectedDay = selectedDay;
        this.admin = admin;
        this.condition = condition;
    }

    @Override
    public Object k(Object receiver) {
        w.i_2 list = (w.i_2) receiver;
        w.i_2.k(list, "bar", new f1.e_2(-1241537516, new DailyItemContent(onBack, color), true), 2);
        w.i_2.k(list, "days", new f1.e_2(-424623379, new ForecastComposables(forecast, formatter, day, selectedDay, 0), true), 2);
        w.i_2.k(list, "header", new f1.e_2(-1021584163, new app.wetter.ui3.CurrentWeatherItem(day, color, admin, condition, formatter), true), 2);
        // hourly and details both use ForecastDayItem, and the two constructors differ only in
        // argument order: day then forecast for hourly, forecast then day for details.
        w.i_2.k(list, "hourly", new f1.e_2(1502357902, new ForecastDayItem(day, forecast, formatter), true), 2);
        w.i_2.k(list, "details", new f1.e_2(-865708017, new ForecastDayItem(forecast, day, formatter), true), 2);
        return kotlin.Unit.INSTANCE;
    }
}
