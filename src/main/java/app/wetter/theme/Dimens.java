/*
 * Holds final spacing constants shared by the nowcast card, the section lists and the settings
 * rows; the private constructor prevents instances.
 */
package app.wetter.theme;

/** Spacing of the nowcast card, section lists and settings rows, in dp. */
public final class Dimens {
    public static final float contentPadding = 16, headerTopPadding = 16, headerBottomPadding = 8, horizontalPadding = 16, labelSpacing = 4,
            legendSpacing = 12, padding = 16, sectionSpacing = 16, spacing = 8, trailingSpacing = 8, bottomPadding = 24;

    private Dimens() {
    }
}
