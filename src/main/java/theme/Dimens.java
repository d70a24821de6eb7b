/*
 * Two naming sets side by side, several with equal values: medium, spacing and MEDIUM are 8, and
 * PAD and EDGE are 16.
 */
package theme;

/** Spacing of the day list, hour items and tiles, in dp. */
public final class Dimens {
    public static final float small = 4, medium = 8, spacing = 8, tilePadding = 14, tileTopPadding = 12, tileTopSpacing = 8, PAD = 16;
    public static final float EDGE = 16, LARGE = 16, MEDIUM = 8, PAGE = 16, SMALL = 4;

    private Dimens() {
    }
}
