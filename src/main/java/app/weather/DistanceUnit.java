/*
 * options holds KM then MI in declaration order, and List.of makes the list unmodifiable.
 */
package app.weather;

import java.util.List;

/**
 * The distance unit. Stored by name in the settings.
 */
public enum DistanceUnit {
    KM, MI;

    // The choices in the order the settings screen lists them.
    public static final List<DistanceUnit> options = List.of(values());
}
