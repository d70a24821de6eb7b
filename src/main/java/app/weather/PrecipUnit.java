/*
 * options holds MM then INCH, in declaration order, in an unmodifiable List.of list.
 */
package app.weather;

import java.util.List;

/**
 * The precipitation unit. Stored by name in the settings.
 */
public enum PrecipUnit {
    MM, INCH;

    // The choices in the order the settings screen lists them.
    public static final List<PrecipUnit> options = List.of(values());
}
