/*
 * Immutable snapshot of current weather values, twelve primitive fields set once by the
 * constructor, with field-by-field equality, a hash built from every field and a toString that
 * prints them all.
 */
package app.weather;

import util.FloatMath;

public final class Current {
    public final double dewPoint;
    public final int humidity;
    public final boolean isDay;
    public final double pressure;
    public final double uv;
    public final double visibility;
    public final int windDir;
    public final double windSpeed;
    public final int code;
    public final double temp;
    public final double feelsLike;
    public final double gusts;

    /**
     * Argument order differs from field declaration order: temp, feelsLike, code, isDay, humidity,
     * dewPoint, windSpeed, windDir, gusts, pressure, visibility, uv; swapping two adjacent doubles
     * still compiles.
     */
    public Current(double temp, double feelsLike, int code, boolean isDay, int humidity, double dewPoint, double windSpeed, int windDir, double gusts, double pressure, double visibility, double uv) {
        this.temp = temp;
        this.feelsLike = feelsLike;
        this.code = code;
        this.isDay = isDay;
        this.humidity = humidity;
        this.dewPoint = dewPoint;
        this.windSpeed = windSpeed;
        this.windDir = windDir;
        this.gusts = gusts;
        this.pressure = pressure;
        this.visibility = visibility;
        this.uv = uv;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Current)) {
            return false;
        }
        Current current = (Current) obj;
        // Double.compare makes NaN equal to NaN and tells 0.0 apart from -0.0, unlike ==, which
        // keeps equals consistent with Double.hashCode.
        return Double.compare(this.temp, current.temp) == 0 && Double.compare(this.feelsLike, current.feelsLike) == 0 && this.code == current.code && this.isDay == current.isDay && this.humidity == current.humidity && Double.compare(this.dewPoint, current.dewPoint) == 0 && Double.compare(this.windSpeed, current.windSpeed) == 0 && this.windDir == current.windDir && Double.compare(this.gusts, current.gusts) == 0 && Double.compare(this.pressure, current.pressure) == 0 && Double.compare(this.visibility, current.visibility) == 0 && Double.compare(this.uv, current.uv) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds fields starting from temp and ending with uv, the order the constructor takes
        // them, so equal snapshots hash alike; changing the nesting changes every resulting value.
        return Double.hashCode(this.uv) + FloatMath.combineDouble(this.visibility, FloatMath.combineDouble(this.pressure, FloatMath.combineDouble(this.gusts, FloatMath.combineInt(this.windDir, FloatMath.combineDouble(this.windSpeed, FloatMath.combineDouble(this.dewPoint, FloatMath.combineInt(this.humidity, FloatMath.combineBoolean(FloatMath.combineInt(this.code, FloatMath.combineDouble(this.feelsLike, Double.hashCode(this.temp) * 31, 31), 31), 31, this.isDay), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "Current(temp=" + this.temp + ", feelsLike=" + this.feelsLike + ", code=" + this.code + ", isDay=" + this.isDay + ", humidity=" + this.humidity + ", dewPoint=" + this.dewPoint + ", windSpeed=" + this.windSpeed + ", windDir=" + this.windDir + ", gusts=" + this.gusts + ", pressure=" + this.pressure + ", visibility=" + this.visibility + ", uv=" + this.uv + ")";
    }
}
