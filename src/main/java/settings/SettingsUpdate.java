/*
 * Turns one settings choice into a function from the current Settings to a copy of it. code picks
 * which field value replaces, and every other field keeps its current value.
 */
package settings;

import app.weather.DistanceUnit;
import app.weather.PrecipUnit;
import app.weather.PressureUnit;
import app.weather.Settings;
import app.weather.TemperatureUnit;
import app.weather.ThemeMode;
import app.weather.WindUnit;

/**
 * One settings choice as the change the store applies: code 12 theme, 13 temperature, 14
 * distance, 15 wind, 16 precipitation, 17 pressure; every other value stays.
 */
public final class SettingsUpdate implements b7.c_2 {
    public final int code;
    public final Object value;

    public SettingsUpdate(int code, Object value) {
        this.code = code;
        this.value = value;
    }

    @Override
    public Object k(Object current) {
        Settings s = (Settings) current;
        // Each mask has every bit set except the one at the position of the argument passed: 254
        // clears bit 0 for the first, the temperature unit, and 223 clears bit 5 for the sixth,
        // the theme. Any code outside 12 to 16 takes the pressure branch, and value must have the
        // type its case casts to.
        return switch (code) {
            case 12 -> Settings.copy(s, null, null, null, null, null, (ThemeMode) value, false, false, 223);
            case 13 -> Settings.copy(s, (TemperatureUnit) value, null, null, null, null, null, false, false, 254);
            case 14 -> Settings.copy(s, null, null, null, null, (DistanceUnit) value, null, false, false, 239);
            case 15 -> Settings.copy(s, null, (WindUnit) value, null, null, null, null, false, false, 253);
            case 16 -> Settings.copy(s, null, null, (PrecipUnit) value, null, null, null, false, false, 251);
            default -> Settings.copy(s, null, null, null, (PressureUnit) value, null, null, false, false, 247);
        };
    }
}
