/*
 * k builds one DayForecastItem from the whole day list and hands it to the list scope with
 * days.size() as the count. Every entry shares that one item, and an empty list passes a count of
 * 0.
 */
package app.wetter.ui3;

import java.time.LocalDate;
import java.util.ArrayList;

/** The day list's LazyRow content: one DayForecastItem per day. */
public final class DayRowContent implements b7.c_2 {
    public final ArrayList days;
    public final LocalDate selected;
    public final LocalDate today;
    public final theme.AppColors colors;
    public final kotlin.jvm.functions.Function1 onClick;
    public final app.weather.UnitFormatter units;
    public final int kind;

    public DayRowContent(ArrayList days, LocalDate selected, LocalDate today, theme.AppColors colors, kotlin.jvm.functions.Function1 onClick, app.weather.UnitFormatter units, int kind) {
        this.days = days;
        this.selected = selected;
        this.today = today;
        this.colors = colors;
        this.onClick = onClick;
        this.units = units;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope) {
        // selected, today, colors, onClick and units are captured once per call of k; kind is
        // stored but not read.
        DayForecastItem item = new DayForecastItem(days, selected, today, colors, onClick, units);
        ((w.i_2) scope).b.a(days.size(), new w.g_2(null, null, new composable.ComposableBlock(-1210520545, item, true)));
        return kotlin.Unit.INSTANCE;
    }
}
