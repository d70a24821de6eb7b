/*
 * Derives a full card colour set from four inputs: text, muted, accent and card. Several fields
 * alias the same input; for example, textColor, onCardColor and primaryText all equal text. The
 * rest are fixed constants or values derived from text.
 */
package theme;

/**
 * The card colour set: translucent dark cards over the sky, light text, a sky-blue accent. textColor, accentColor
 * and tickColor colour the card contents: text, accent and axis ticks.
 */
public final class CardColors extends AppColors {
    public static final CardColors CARDS = new CardColors(q1.p_2.of(0xFFFFFFFF), q1.p_2.of(0xB3FFFFFF), q1.p_2.of(0xFF8FD0FF), q1.p_2.of(0x59101C2C));

    public final long textColor;
    public final long accentColor;
    public final long tickColor;
    public final long accent;
    public final long cardColor;
    public final long highlight;
    public final long iconTint;
    public final long nowBackground;
    public final long onCardColor;
    public final long primaryText;
    public final long secondaryAccent;
    public final long shapeColor;

    public CardColors(long text, long muted, long accent, long card) {
        // Today's chip gets a fixed colour, and its text colour equals text.
        super(text, muted, accent, card, q1.p_2.of(0xCC2F6FB0), text);
        this.textColor = text;
        this.accentColor = accent;
        this.tickColor = muted;
        this.accent = accent;
        this.cardColor = card;
        this.highlight = q1.p_2.of(0xFFFFD54F);
        this.iconTint = muted;
        // nowBackground and shapeColor both derive from text through q1.p_2.b, with 0.22 and 0.16.
        this.nowBackground = q1.p_2.b(0.22f, text);
        this.onCardColor = text;
        this.primaryText = text;
        this.secondaryAccent = q1.p_2.of(0x595AB4FF);
        this.shapeColor = q1.p_2.b(0.16f, text);
    }
}
