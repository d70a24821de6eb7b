package app.wetter.ui3;

import app.weather.Day;
import app.weather.HourForecast;
import app.weather.UnitFormatter;

/**
 * Sets the content description of a daily (kind 0) or hourly (kind 1) forecast entry.
 */
public final class ForecastSemantics implements b7.c_2 {

    /** 0 for a daily entry, 1 for an hourly entry. */
    public final int kind;
    /** Formats the temperatures of the entry. */
    public final UnitFormatter formatter;
    /** Text placed after the label (kind 0) or after the temperature (kind 1). */
    public final String unit;
    /** The entry's label, placed first in the description. */
    public final String label;
    /** The described {@link Day} (kind 0) or {@link HourForecast} (kind 1). */
    public final Object item;

    /** Create the description for a daily forecast. */
    public ForecastSemantics(String label, String unit, UnitFormatter formatter, Day day) {
        this.kind = 0;
        this.label = label;
        this.unit = unit;
        this.formatter = formatter;
        this.item = day;
    }

    /** Create the description for an hourly forecast item. */
    public ForecastSemantics(String label, UnitFormatter formatter, HourForecast hour, String unit) {
        this.kind = 1;
        this.label = label;
        this.formatter = formatter;
        this.item = hour;
        this.unit = unit;
    }

    @Override
    public Object k(Object ds) {
        // The meaning of unit depends on kind: it follows the label for a day and the temperature
        // for an hour.
        switch (kind) {
            case 0: {
                p2.l_2 semantics = (p2.l_2) ds;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                Day day = (Day) item;
                String fmtMin = formatter.formatTemperature(day.tMin);
                String fmtMax = formatter.formatTemperature(day.tMax);
                int precipProb = day.precipProb;
                // Produces "label, unit, min bis max, probability %"; "bis" is a fixed German word
                // in the code, not taken from resources.
                p2.w_2.b(semantics, label + ", " + unit + ", " + fmtMin + " bis " + fmtMax + ", " + precipProb + " %");
                return kotlin.Unit.INSTANCE;
            }
            default: {
                p2.l_2 semantics = (p2.l_2) ds;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                HourForecast hour = (HourForecast) item;
                String temp = formatter.formatTemperature(hour.temp);
                int precipProb = hour.precipProb;
                // Order differs from the daily text: "label, temperature, unit, probability %".
                p2.w_2.b(semantics, label + ", " + temp + ", " + unit + ", " + precipProb + " %");
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
