/*
 * Stores the arguments of one DailyForecast call and repeats that call each time g runs. The
 * composer comes from the first argument, and the second argument is ignored.
 */
package app.wetter.ui3;

import java.time.LocalDate;
import java.util.ArrayList;

import app.weather.UnitFormatter;

/** Re-invokes the date list with updated change flags. */
public final class DelegatingContentLambda implements b7.e_2 {

    public final ArrayList entries;
    public final UnitFormatter units;
    public final j1.p_2 pending;
    public final LocalDate date;
    public final boolean allOn;
    public final b7.c_2 onSelect;
    public final int refreshCtx;
    public final int widgetId;

    public DelegatingContentLambda(ArrayList entries, UnitFormatter units, j1.p_2 pending, LocalDate date, boolean allOn, b7.c_2 onSelect, int refreshCtx, int widgetId) {
        this.entries = entries;
        this.units = units;
        this.pending = pending;
        this.date = date;
        this.allOn = allOn;
        this.onSelect = onSelect;
        this.refreshCtx = refreshCtx;
        this.widgetId = widgetId;
    }

    @Override
    public final Object g(Object o, Object o1) {
        x0.r_2 r = (x0.r_2) o;
        // refreshCtx with its low bit set goes through B. widgetId is passed after this value
        // rather than with the other stored arguments.
        int changed = x0.b_2.B(refreshCtx | 1);
        WeatherCardsKt.DailyForecast(this.entries, this.units, this.pending, this.date, this.allOn, this.onSelect, r, changed, this.widgetId);
        return kotlin.Unit.INSTANCE;
    }
}
