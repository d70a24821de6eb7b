/*
 * Holds three shared, final text style constants; the private constructor keeps the class from
 * being instantiated.
 */
package app.weather.theme;

import s2.m0_2;

/** Text styles of the lists: section titles, item titles and subtitles. */
public final class AppTextStyles {
    public static final m0_2 sectionTitle = new m0_2(0L, 22, 500), itemTitle = new m0_2(0L, 16, 500), itemSubtitle = new m0_2(0L, 13, 400);

    private AppTextStyles() {
    }
}
