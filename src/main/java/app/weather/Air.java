/*
 * Immutable air-quality reading with optional AQI and particulate values plus a pollen map, with
 * value-based equality, hashing and a readable toString.
 */
package app.weather;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class Air {
    public final Integer aqi;
    public final Double pm10;
    public final Double pm25;
    public final Map pollen;

    public Air(Integer aqi, Double pm25, Double pm10, Map pollen) {
        this.aqi = aqi;
        this.pm25 = pm25;
        this.pm10 = pm10;
        this.pollen = pollen;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Air)) {
            return false;
        }
        Air air = (Air) obj;
        // Intrinsics.areEqual treats two nulls as equal, so readings missing the same values still
        // match.
        return Intrinsics.areEqual(this.aqi, air.aqi) && Intrinsics.areEqual(this.pm25, air.pm25) && Intrinsics.areEqual(this.pm10, air.pm10) && Intrinsics.areEqual(this.pollen, air.pollen);
    }

    @Override
    public final int hashCode() {
        Integer aqi = this.aqi;
        // Null numbers hash as 0; for aqi 1 with null pm25 and pm10 the result is 29791 plus the
        // pollen map's hash.
        int hashCode = (aqi == null ? 0 : aqi.hashCode()) * 31;
        Double pm25 = this.pm25;
        int result = (hashCode + (pm25 == null ? 0 : pm25.hashCode())) * 31;
        Double pm10 = this.pm10;
        return this.pollen.hashCode() + ((result + (pm10 != null ? pm10.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "Air(aqi=" + this.aqi + ", pm25=" + this.pm25 + ", pm10=" + this.pm10 + ", pollen=" + this.pollen + ")";
    }
}
