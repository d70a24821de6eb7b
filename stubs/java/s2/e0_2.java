// Stand-in for Compose's SpanStyle: colour and packed font size (b) of a span of text.
package s2;

public final class e0_2 {
    public final long color;
    public final long b;

    public e0_2(long color, long fontSize, Object weight, Object fontStyle, Object synthesis, Object family, String features, long letterSpacing,
            Object shift, Object geometric, Object locale, long background, Object decoration, Object shadow, int mask) {
        this.color = color;
        this.b = fontSize;
    }

    /** merge(other): the other's set values win. */
    public e0_2 c(e0_2 other) { return other == null ? this : other; }
}
