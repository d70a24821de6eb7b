/*
 * options lists HPA then INHG in the order values() returns them, in an unmodifiable List.of list.
 */
package app.weather;

import java.util.List;

/**
 * The pressure unit. Stored by name in the settings.
 */
public enum PressureUnit {
    HPA, INHG;

    // The choices in the order the settings screen lists them.
    public static final List<PressureUnit> options = List.of(values());
}
