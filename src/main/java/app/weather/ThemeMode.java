/*
 * options holds SYSTEM, LIGHT and DARK in declaration order, unmodifiable because it comes from
 * List.of.
 */
package app.weather;

import java.util.List;

/**
 * The app's colour scheme: follow the system, or always light or dark. Stored by name in the settings.
 */
public enum ThemeMode {
    SYSTEM, LIGHT, DARK;

    // The choices in the order the settings screen lists them.
    public static final List<ThemeMode> options = List.of(values());
}
