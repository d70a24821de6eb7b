/*
 * Holds three slot objects that are built once when the class loads and then shared; each wraps a
 * ScreenSlots created with a different first argument, 28, 29 or 9.
 */
package app.weather.ui;

import app.settings.ScreenSlots;

/** The location prompt's button labels and the scaffold's empty bottom slot (fixed slot contents). */
public final class WeatherScreenSlots {
    public static final f1.e_2 allowLocationLabel = new f1.e_2(652984205, new ScreenSlots(28, (byte) 0), false);
    public static final f1.e_2 chooseLocationLabel = new f1.e_2(459360301, new ScreenSlots(29, (byte) 0), false);
    public static final f1.e_2 emptyBottomContent = new f1.e_2(-62180374, new ScreenSlots(9, (byte) 0), false);

    private WeatherScreenSlots() {
    }
}
