/*
 * The hour-item styles set size and weight only, for example temp at 16 and 500. caption reuses
 * the WeatherType.caption object itself, and the upper-case TextSpec set is built separately for
 * the day list.
 */
package theme;

import text.TextSpec;

/** Text styles of the hour items (lower case) and the day list (upper case). */
public final class TextStyles {
    public static final s2.m0_2 label = new s2.m0_2(0L, 12, 400), precip = new s2.m0_2(0L, 11, 500), temp = new s2.m0_2(0L, 16, 500);
    /** The sun tile's sunrise and sunset lines. */
    public static final s2.m0_2 caption = WeatherType.caption;
    public static final TextSpec BODY = new TextSpec(0L, 15, 400), CAPTION = new TextSpec(0L, 12, 400), EMPHASIS = new TextSpec(0L, 15, 600),
            HEADLINE = new TextSpec(0L, 22, 500), LABEL = new TextSpec(0L, 12, 500), SUBTITLE = new TextSpec(0L, 14, 400);

    private TextStyles() {
    }
}
