/*
 * Its default lambda returns the shared CardColors.CARDS instance, not a fresh copy.
 */
package theme;

/** The card colours as a composition local; the cards read it, nothing overrides it. */
public final class ThemeLocals {
    public static final x0.n2_2 LocalWeatherColors = new x0.n2_2(() -> CardColors.CARDS);

    private ThemeLocals() {
    }
}
