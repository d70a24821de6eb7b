/*
 * dp values for card spacing, a scale from xs at 4 to header at 24.
 */
package theme;

/** Spacing of the cards, in dp. */
public final class Spacing {
    /** The configuration screen's outer padding. */
    public static final float horizontal = 16, vertical = 12;
    public static final float xs = 4, s = 8, m = 12, l = 16, card = 16, header = 24;

    private Spacing() {
    }
}
