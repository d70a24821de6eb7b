/*
 * Lists four wind units in a fixed order and also exposes them as an unmodifiable list built from
 * values(), in that same order.
 */
package app.weather;

import java.util.List;

/**
 * The wind speed unit; UnitFormatter converts from km/h by ordinal, so keep this order. Stored by name in the settings.
 */
public enum WindUnit {
    KMH, MS, MPH, KN;

    // The choices in the order the settings screen lists them.
    public static final List<WindUnit> options = List.of(values());
}
