/*
 * A single dp constant, 24, for the corners of the place cards.
 */
package theme;

/** Corner radius of the place cards, in dp. */
public final class WeatherSpacing {
    public static final float cardRadius = 24;

    private WeatherSpacing() {
    }
}
