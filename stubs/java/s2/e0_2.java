// Stand-in for Compose's SpanStyle: colour and packed font size (b) of a span of text.
package s2;

public final class e0_2 {
    public final long color;
    public final long b;

    public e0_2(long color, long fontSize, Object weight, Object fontStyle, Object synthesis, Object family, String features, long letterSpacing,
            Object shift, Object geometric, Object locale, long background, Object decoration, Object shadow, int mask) {
        // Only colour and font size are kept, while Compose's SpanStyle keeps every argument.
        this.color = color;
        this.b = fontSize;
    }

    /** merge(other): the other's set values win. */
    public e0_2 c(e0_2 other) { return other == null ? this : other; }

    /** Font family (f), weight (c), style (d) and synthesis (e), read only by UiLambda's merged kind 0: compile only. */
    public Object f;
    public w2.k_2 c;
    public Boxed d, e;

    /** A boxed inline value (FontStyle, FontSynthesis). */
    public static final class Boxed {
        public int a;
    }
}
