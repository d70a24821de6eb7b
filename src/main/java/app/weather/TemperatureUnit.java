/*
 * options holds C then F in declaration order. Because it comes from List.of, add or remove throws
 * UnsupportedOperationException.
 */
package app.weather;

import java.util.List;

/**
 * The temperature unit; values are kept in Celsius and converted for display. Stored by name in the settings.
 */
public enum TemperatureUnit {
    C, F;

    // The choices in the order the settings screen lists them.
    public static final List<TemperatureUnit> options = List.of(values());
}
