/*
 * Immutable value for one forecast hour: time, temperature, condition code, a day flag, and
 * precipitation, wind and humidity figures. equals and hashCode cover all eight fields, so two
 * hours are equal only when every reading matches.
 */
package app.weather;

import kotlin.jvm.internal.Intrinsics;
import support.DataClassSupport;

import java.time.LocalDateTime;

public final class HourForecast {
    public final LocalDateTime time;
    public final double temp;
    public final int code;
    public final boolean isDay;
    public final int precipProb;
    public final double precip;
    public final double windSpeed;
    public final int humidity;

    public HourForecast(LocalDateTime time, double temp, int code, boolean isDay, int precipProb, double precip, double windSpeed, int humidity) {
        this.time = time;
        this.temp = temp;
        this.code = code;
        this.isDay = isDay;
        this.precipProb = precipProb;
        this.precip = precip;
        this.windSpeed = windSpeed;
        this.humidity = humidity;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Doubles are compared with Double.compare, so two NaN values count as equal while 0.0 and
        // -0.0 do not, unlike with ==.
        return other instanceof HourForecast && Intrinsics.areEqual(this.time, ((HourForecast) other).time) && Double.compare(this.temp, ((HourForecast) other).temp) == 0 && this.code == ((HourForecast) other).code && this.isDay == ((HourForecast) other).isDay && this.precipProb == ((HourForecast) other).precipProb && Double.compare(this.precip, ((HourForecast) other).precip) == 0 && Double.compare(this.windSpeed, ((HourForecast) other).windSpeed) == 0 && this.humidity == ((HourForecast) other).humidity;
    }

    /**
     * Folds the fields into the running total in declaration order through the DataClassSupport
     * helpers with factor 31; humidity is added last without the factor. It uses the same fields
     * as equals, so equal hours hash alike.
     */
    public final int hashCode() {
        int result = this.time.hashCode() * 31;
        result = DataClassSupport.hashDouble(this.temp, result, 31);
        result = DataClassSupport.hashBoolean(DataClassSupport.hashInt(this.code, result, 31), 31, this.isDay);
        result = DataClassSupport.hashInt(this.precipProb, result, 31);
        result = DataClassSupport.hashDouble(this.precip, result, 31);
        result = DataClassSupport.hashDouble(this.windSpeed, result, 31);
        return Integer.hashCode(this.humidity) + result;
    }

    /**
     * The output is labelled Hour rather than with the class name.
     */
    public final String toString() {
        return "Hour(time=" + this.time + ", temp=" + this.temp + ", code=" + this.code + ", isDay=" + this.isDay + ", precipProb=" + this.precipProb + ", precip=" + this.precip + ", windSpeed=" + this.windSpeed + ", humidity=" + this.humidity + ")";
    }
}
