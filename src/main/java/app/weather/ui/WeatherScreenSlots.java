package app.weather.ui;

import app.settings.g2_2;

/** The location prompt's button labels and the scaffold's empty bottom slot (fixed slot contents). */
public final class WeatherScreenSlots {
    public static final f1.e_2 allowLocationLabel = new f1.e_2(652984205, new g2_2(28, (byte) 0), false);
    public static final f1.e_2 chooseLocationLabel = new f1.e_2(459360301, new g2_2(29, (byte) 0), false);
    public static final f1.e_2 emptyBottomContent = new f1.e_2(-62180374, new g2_2(9, (byte) 0), false);

    private WeatherScreenSlots() {
    }
}
