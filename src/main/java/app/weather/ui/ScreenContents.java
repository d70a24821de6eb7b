/*
 * Gives two slot objects held by WeatherScreens new names; both fields point at those same
 * instances.
 */
package app.weather.ui;

/** The place page's top-bar buttons: the places list and the settings icons. */
public final class ScreenContents {
    public static final f1.e_2 primaryButtonContent = WeatherScreens.slot22;
    public static final f1.e_2 secondaryButtonContent = WeatherScreens.slot23;

    private ScreenContents() {
    }
}
