/*
 * Describes a weather scene by condition, day flag and intensity, and derives the sky's top and
 * bottom colours from condition and day flag alone. Intensity plays no part in skyGradient or
 * isDryDaytime, only in equality, hashing and toString.
 */
package weather;

import app.weather.WeatherCondition;

import kotlin.Pair;

import kotlin.collections.ArraysKt;

import q1.p_2;

import theme.WeatherColors;

public final class SceneSpec {
    public final WeatherCondition condition;
    public final boolean isDay;
    public final float intensity;

    public SceneSpec(WeatherCondition condition, boolean isDay, float intensity) {
        this.condition = condition;
        this.isDay = isDay;
        this.intensity = intensity;
    }

    /**
     * False at any night; by day true only for the five listed conditions. The set is rebuilt on
     * every call.
     */
    public final boolean isDryDaytime() {
        return this.isDay && ArraysKt.toSet(new WeatherCondition[]{WeatherCondition.CLEAR, WeatherCondition.PARTLY_CLOUDY, WeatherCondition.CLOUDY, WeatherCondition.FOG, WeatherCondition.SNOW}).contains(this.condition);
    }

    /**
     * The order of checks decides the colours. STORM wins by day and night. Rain, drizzle and
     * sleet are tested before the night check, so they keep their own pair at night. Every other
     * night condition shares the night pair. By day snow, fog and cloudy each have a pair, and any
     * other condition, such as CLEAR or PARTLY_CLOUDY, falls through to the clear pair.
     */
    public final Pair skyGradient() {
        if (this.condition == WeatherCondition.STORM) {
            int i = WeatherColors.initMarker;
            return new Pair(new p_2(WeatherColors.stormTop), new p_2(WeatherColors.stormBottom));
        }
        int i = WeatherColors.initMarker;
        WeatherCondition weatherCondition = this.condition;
        boolean day = this.isDay;
        if (weatherCondition == WeatherCondition.RAIN || weatherCondition == WeatherCondition.DRIZZLE || weatherCondition == WeatherCondition.SLEET) {
            // Example: RAIN at night gives (nightTop, rainDayTop), so only the lower sky keeps the
            // rain tone.
            return day ? new Pair(new p_2(WeatherColors.rainDayTop), new p_2(WeatherColors.rainDayBottom)) : new Pair(new p_2(WeatherColors.nightTop), new p_2(WeatherColors.rainDayTop));
        }
        if (!day) {
            return new Pair(new p_2(WeatherColors.nightTop), new p_2(WeatherColors.nightBottom));
        }
        WeatherCondition weatherCondition2 = this.condition;
        if (weatherCondition2 == WeatherCondition.SNOW) {
            return new Pair(new p_2(WeatherColors.snowTop), new p_2(WeatherColors.snowBottom));
        }
        if (weatherCondition2 == WeatherCondition.FOG) {
            return new Pair(new p_2(WeatherColors.fogTop), new p_2(WeatherColors.fogBottom));
        }
        return weatherCondition2 == WeatherCondition.CLOUDY ? new Pair(new p_2(WeatherColors.cloudyTop), new p_2(WeatherColors.cloudyBottom)) : new Pair(new p_2(WeatherColors.clearTop), new p_2(WeatherColors.clearBottom));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SceneSpec)) {
            return false;
        }
        SceneSpec sceneSpec = (SceneSpec) obj;
        if (this.condition != sceneSpec.condition) {
            return false;
        }
        // Float.compare on intensity keeps equals consistent with the Float.hashCode used in
        // hashCode.
        return this.isDay == sceneSpec.isDay && Float.compare(this.intensity, sceneSpec.intensity) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.intensity) + a5.d_2.f(this.condition.hashCode() * 31, 31, this.isDay);
    }

    @Override
    public final String toString() {
        return "SceneSpec(condition=" + this.condition + ", isDay=" + this.isDay + ", intensity=" + this.intensity + ")";
    }
}
