/*
 * Turns raw weather numbers into the units chosen in Settings: Celsius temperatures to whole
 * degrees in Celsius or Fahrenheit, km/h wind speeds to the chosen unit, plus the matching wind
 * label.
 */
package app.weather;

import kotlin.jvm.internal.Intrinsics;

import kotlin.math.MathKt;

import kotlin.NoWhenBranchMatchedException;

public final class UnitFormatter {

    public final Settings settings;

    public UnitFormatter(Settings settings) {
        Intrinsics.checkNotNullParameter(settings, "s");
        this.settings = settings;
    }

    public final String windUnit() {
        // Branch order must follow the wind enum's declaration order; convertWind relies on the
        // same ordinals.
        int ordinal = this.settings.wind.ordinal();
        if (ordinal == 0) {
            return "km/h";
        }
        if (ordinal == 1) {
            return "m/s";
        }
        if (ordinal == 2) {
            return "mph";
        }
        if (ordinal == 3) {
            return "kn";
        }
        throw new NoWhenBranchMatchedException();
    }

    public final String formatTemperature(double value) {
        return convertTemp(value) + "\u00b0";
    }

    public final int convertTemp(double value) {
        // Input is Celsius; Fahrenheit gives 20.0 * 9 / 5 + 32 = 68, and roundToInt rounds 20.5 to
        // 21 and throws on NaN.
        return MathKt.roundToInt(this.settings.temp == TemperatureUnit.F ? value * 9 / 5 + 32 : value);
    }

    // Converts a km/h speed into the selected wind unit
    public final int convertWind(double value) {
        int ordinal = this.settings.wind.ordinal();
        if (ordinal != 0) {
            double divisor;
            if (ordinal == 1) {
                divisor = 3.6;
            } else if (ordinal == 2) {
                divisor = 1.609;
            } else if (ordinal == 3) {
                divisor = 1.852;
            } else {
                throw new NoWhenBranchMatchedException();
            }
            // For example 36 km/h becomes 10 m/s, 100 km/h becomes 62 mph and 18.52 km/h becomes
            // 10 kn.
            value /= divisor;
        }
        return MathKt.roundToInt(value);
    }
}
