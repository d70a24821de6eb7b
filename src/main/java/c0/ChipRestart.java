/*
 * Stores the chip's text, color, modifier and flags. g passes them back with its first argument as
 * the composer, does not read its second, and sets the low bit of changed.
 */
package c0;

/** The hero chip's restart: runs WeatherCardsKt.Chip again. */
public final class ChipRestart implements b7.e_2 {
    public final String text;
    public final long color;
    public final j1.p_2 modifier;
    public final int changed;

    public ChipRestart(String text, long color, j1.p_2 modifier, int changed) {
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        app.wetter.ui3.WeatherCardsKt.Chip(text, color, modifier, (x0.r_2) composer, x0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
