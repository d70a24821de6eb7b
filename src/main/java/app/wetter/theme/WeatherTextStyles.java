/*
 * Holds two shared text style constants for the tiles; no instances can be created.
 */
package app.wetter.theme;

import s2.m0_2;

/** Label and value styles of the tiles. */
public final class WeatherTextStyles {
    public static final m0_2 labelStyle = new m0_2(0L, 12, 500), valueStyle = new m0_2(0L, 22, 400);

    private WeatherTextStyles() {
    }
}
