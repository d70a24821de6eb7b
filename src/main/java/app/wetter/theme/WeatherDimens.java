/*
 * Holds two final spacing constants; the class cannot be instantiated.
 */
package app.wetter.theme;

/** Tile padding and item spacing, in dp. */
public final class WeatherDimens {
    public static final float tilePadding = 14, itemSpacing = 6;

    private WeatherDimens() {
    }
}
