/*
 * Repeats one of two composable calls, chosen by kind. Kind 0 calls WeatherCardsKt.LabeledValue
 * with label, text, color and modifier. Kind 1 calls a1_2.a with an image, then the label, the
 * modifier and the color. In both kinds the stored flags get bit 0 set before x0.b_2.B, and the
 * changed argument passed to g is not read.
 */
package app.wetter.ui3;

import s0.a1_2;

public final class TextOrIconContent implements b7.e_2 {
    public final int kind;
    public final String label;
    /**
     * Holds the String text in kind 0 and the u1.b_2 image in kind 1, so the cast in g has to
     * match the constructor that was used.
     */
    public final Object content;
    public final long color;
    public final j1.p_2 modifier;
    public final int changed;

    public TextOrIconContent(String label, String text, long color, j1.p_2 modifier, int changed) {
        this.kind = 0;
        this.label = label;
        this.content = text;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                String text = (String) this.content;
                x0.r_2 composer = (x0.r_2) composerArg;
                int updatedFlags = x0.b_2.B(this.changed | 1);
                WeatherCardsKt.LabeledValue(this.label, text, this.color, this.modifier, composer, updatedFlags);
                break;
            default:
                u1.b_2 image = (u1.b_2) this.content;
                x0.r_2 composer2 = (x0.r_2) composerArg;
                int updatedFlags2 = x0.b_2.B(this.changed | 1);
                a1_2.a(image, this.label, this.modifier, this.color, composer2, updatedFlags2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Its parameter types and order differ from the kind 0 constructor, so the argument types
     * decide which kind a call builds.
     */
    public TextOrIconContent(u1.b_2 image, String label, j1.p_2 modifier, long color, int changed) {
        this.kind = 1;
        this.content = image;
        this.label = label;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }
}
