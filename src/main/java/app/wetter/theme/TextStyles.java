/*
 * Holds five shared text style constants; subtitle and subtitleStyle are built with the same
 * arguments but are separate objects.
 */
package app.wetter.theme;

import s2.m0_2;

/** Text styles of the nowcast card and the settings rows. */
public final class TextStyles {
    public static final m0_2 title = new m0_2(0L, 16, 500), subtitle = new m0_2(0L, 13, 400), header = new m0_2(0L, 14, 600),
            captionStyle = new m0_2(0L, 11, 400), subtitleStyle = new m0_2(0L, 13, 400);

    private TextStyles() {
    }
}
