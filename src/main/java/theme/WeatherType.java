/*
 * Seven styles given size and weight only; temperature here is 72, larger than the 64 of
 * WeatherTextStyles.
 */
package theme;

import s2.m0_2;

/** Type scale of the cards. */
public final class WeatherType {
    public static final m0_2 body = new m0_2(0L, 15, 400), caption = new m0_2(0L, 12, 400), cardTitle = new m0_2(0L, 14, 500), headline = new m0_2(0L, 22, 500),
            label = new m0_2(0L, 12, 500), temperature = new m0_2(0L, 72, 300), value = new m0_2(0L, 28, 400);

    private WeatherType() {
    }
}
