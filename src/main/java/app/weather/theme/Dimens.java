/*
 * Holds final spacing constants that the screens read directly; the private constructor keeps the
 * class from being instantiated.
 */
package app.weather.theme;

/** Spacing of the weather screens, in dp. */
public final class Dimens {
    public static final float sectionSpacing = 24;
    public static final float screenPadding = 16, itemSpacing = 12, itemPaddingHorizontal = 16, itemPaddingVertical = 12;

    private Dimens() {
    }
}
