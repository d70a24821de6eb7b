/*
 * dp values for the weather screen; cardPaddingHorizontal and screenPadding are both 16.
 */
package theme;

/** Spacing of the weather screen, in dp. */
public final class WeatherDimens {
    public static final float cardPaddingHorizontal = 16, spaceSmall = 4, spaceMedium = 12, spaceLarge = 24, screenPadding = 16, dotsTopPadding = 8;

    private WeatherDimens() {
    }
}
