/*
 * Immutable bundle of display preferences: units for temperature, wind, precipitation, pressure
 * and distance, a theme mode and two flags. The no-argument constructor picks the temperature unit
 * from the default locale's country and uses fixed defaults for the rest, with both flags true.
 * copy builds a new instance in which a bit mask chooses, field by field, between the old value
 * and the given one.
 */
package app.weather;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class Settings {
    public final TemperatureUnit temp;
    public final WindUnit wind;
    public final PrecipUnit precip;
    public final PressureUnit pressure;
    public final DistanceUnit distance;
    public final ThemeMode theme;
    public final boolean animations;
    public final boolean brief;

    // Fahrenheit by default in the countries that use it.
    public Settings() {
        // The set is rebuilt on each call, and any country outside it gets C.
        this(kotlin.collections.ArraysKt.toSet(new String[]{"US", "LR", "MM"}).contains(Locale.getDefault().getCountry()) ? TemperatureUnit.F : TemperatureUnit.C,
                WindUnit.KMH, PrecipUnit.MM, PressureUnit.HPA, DistanceUnit.KM, ThemeMode.SYSTEM, true, true);
    }

    /**
     * This constructor checks no argument for null; copy is the path that rejects null enum
     * values.
     */
    public Settings(TemperatureUnit temp, WindUnit wind, PrecipUnit precip, PressureUnit pressure, DistanceUnit distance, ThemeMode theme, boolean animations, boolean brief) {
        this.temp = temp;
        this.wind = wind;
        this.precip = precip;
        this.pressure = pressure;
        this.distance = distance;
        this.theme = theme;
        this.animations = animations;
        this.brief = brief;
    }

    // Each bit set in mask keeps the matching value of settings instead of the given one.
    public static Settings copy(Settings settings, TemperatureUnit temp, WindUnit wind, PrecipUnit precip, PressureUnit pressure, DistanceUnit distance, ThemeMode theme, boolean animations, boolean brief, int mask) {
        // The bits follow declaration order: 1 temp, 2 wind, 4 precip, 8 pressure, 16 distance, 32
        // theme, 64 animations, 128 brief. Example: mask 254 keeps everything from settings but
        // takes the given temp, and mask 0 uses every argument as given.
        TemperatureUnit newTemp = (mask & 1) != 0 ? settings.temp : temp;
        WindUnit newWind = (mask & 2) != 0 ? settings.wind : wind;
        PrecipUnit newPrecip = (mask & 4) != 0 ? settings.precip : precip;
        PressureUnit newPressure = (mask & 8) != 0 ? settings.pressure : pressure;
        DistanceUnit newDistance = (mask & 16) != 0 ? settings.distance : distance;
        ThemeMode newTheme = (mask & 32) != 0 ? settings.theme : theme;
        boolean newAnimations = (mask & 64) != 0 ? settings.animations : animations;
        boolean newBrief = (mask & 128) != 0 ? settings.brief : brief;
        // These checks run after the mask is applied. A null argument is harmless when its bit is
        // set, and only a null that would end up in the new Settings throws.
        Intrinsics.checkNotNullParameter(newTemp, "temp");
        Intrinsics.checkNotNullParameter(newWind, "wind");
        Intrinsics.checkNotNullParameter(newPrecip, "precip");
        Intrinsics.checkNotNullParameter(newPressure, "pressure");
        Intrinsics.checkNotNullParameter(newDistance, "distance");
        Intrinsics.checkNotNullParameter(newTheme, "theme");
        return new Settings(newTemp, newWind, newPrecip, newPressure, newDistance, newTheme, newAnimations, newBrief);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Settings)) {
            return false;
        }
        Settings settings = (Settings) obj;
        // Enum fields compare by identity, which is exact for enum constants.
        if (this.temp != settings.temp) {
            return false;
        }
        if (this.wind != settings.wind) {
            return false;
        }
        if (this.precip != settings.precip) {
            return false;
        }
        if (this.pressure != settings.pressure) {
            return false;
        }
        if (this.distance != settings.distance) {
            return false;
        }
        if (this.theme != settings.theme) {
            return false;
        }
        if (this.animations != settings.animations) {
            return false;
        }
        if (this.brief != settings.brief) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A standard 31-multiplier fold in declaration order. Enum hashCode is identity-based, so
        // the result can vary between runs.
        return (((((((((((((this.temp.hashCode() * 31) + this.wind.hashCode()) * 31) + this.precip.hashCode()) * 31) + this.pressure.hashCode()) * 31) + this.distance.hashCode()) * 31) + this.theme.hashCode()) * 31) + Boolean.hashCode(this.animations)) * 31) + Boolean.hashCode(this.brief);
    }

    @Override
    public final String toString() {
        TemperatureUnit temp = this.temp;
        WindUnit wind = this.wind;
        PrecipUnit precip = this.precip;
        PressureUnit pressure = this.pressure;
        DistanceUnit distance = this.distance;
        ThemeMode theme = this.theme;
        boolean animations = this.animations;
        boolean brief = this.brief;
        return "Settings(temp=" + temp + ", wind=" + wind + ", precip=" + precip + ", pressure=" + pressure + ", distance=" + distance + ", theme=" + theme + ", animations=" + animations + ", brief=" + brief + ")";
    }
}
