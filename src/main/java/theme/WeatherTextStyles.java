/*
 * Four styles given size and weight only, from body at 15 to temperature at 64 with weight 300.
 */
package theme;

import s2.m0_2;

/** Text styles of the weather screen; colours come from the caller. */
public final class WeatherTextStyles {
    public static final m0_2 cardTitle = new m0_2(0L, 20, 500), body = new m0_2(0L, 15, 400), temperature = new m0_2(0L, 64, 300), headline = new m0_2(0L, 24, 500);

    private WeatherTextStyles() {
    }
}
