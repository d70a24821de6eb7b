/*
 * Immutable forecast for one calendar date holding condition code, temperature range,
 * precipitation chance and total, sunrise and sunset times and peak UV, compared and hashed field
 * by field.
 */
package app.weather;

import util.FloatMath;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.time.LocalDateTime;

public final class Day {
    public final int code;
    public final LocalDate date;
    public final int precipProb;
    public final double precipSum;
    public final LocalDateTime sunrise;
    public final LocalDateTime sunset;
    public final double tMax;
    public final double tMin;
    public final double uvMax;

    public Day(LocalDate date, int code, double tMin, double tMax, int precipProb, double precipSum, LocalDateTime sunrise, LocalDateTime sunset, double uvMax) {
        this.date = date;
        this.code = code;
        this.tMin = tMin;
        this.tMax = tMax;
        this.precipProb = precipProb;
        this.precipSum = precipSum;
        this.sunrise = sunrise;
        this.sunset = sunset;
        this.uvMax = uvMax;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Day)) {
            return false;
        }
        Day day = (Day) obj;
        // Date and times compare through Intrinsics.areEqual, which uses equals and accepts nulls
        // on both sides; doubles use Double.compare, so NaN matches NaN.
        return Intrinsics.areEqual(this.date, day.date) && this.code == day.code && Double.compare(this.tMin, day.tMin) == 0 && Double.compare(this.tMax, day.tMax) == 0 && this.precipProb == day.precipProb && Double.compare(this.precipSum, day.precipSum) == 0 && Intrinsics.areEqual(this.sunrise, day.sunrise) && Intrinsics.areEqual(this.sunset, day.sunset) && Double.compare(this.uvMax, day.uvMax) == 0;
    }

    @Override
    public final int hashCode() {
        // Seeds with date's hash times 31, folds code, tMin, tMax, precipProb and precipSum
        // through FloatMath, then adds sunrise, sunset and uvMax with a 31 multiplier at each
        // step; date, sunrise and sunset are dereferenced directly, so a null one throws
        // NullPointerException here.
        return Double.hashCode(this.uvMax) + ((this.sunset.hashCode() + ((this.sunrise.hashCode() + FloatMath.combineDouble(this.precipSum, FloatMath.combineInt(this.precipProb, FloatMath.combineDouble(this.tMax, FloatMath.combineDouble(this.tMin, FloatMath.combineInt(this.code, this.date.hashCode() * 31, 31), 31), 31), 31), 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Day(date=" + this.date + ", code=" + this.code + ", tMin=" + this.tMin + ", tMax=" + this.tMax + ", precipProb=" + this.precipProb + ", precipSum=" + this.precipSum + ", sunrise=" + this.sunrise + ", sunset=" + this.sunset + ", uvMax=" + this.uvMax + ")";
    }
}
