/*
 * Holds three shared text style constants for messages, labels and attribution; the private
 * constructor allows no instances.
 */
package app.weather.theme;

import s2.m0_2;

/** Text styles of the weather screens; colours come from the content colour. */
public final class TextStyles {

    public static final m0_2 attribution = new m0_2(0L, 12, 400);
    public static final m0_2 message = new m0_2(0L, 15, 400), label = new m0_2(0L, 18, 500);

    private TextStyles() {
    }
}
