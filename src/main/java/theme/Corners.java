/*
 * Three radii in dp; small and RADIUS hold the same 12.
 */
package theme;

/** Corner radii of the cards, in dp. */
public final class Corners {
    public static final float large = 24, small = 12, RADIUS = 12;

    private Corners() {
    }
}
