// Stand-in for Compose's TextStyle: colour, font size (sp) and weight, what the Text stand-in draws with; a is its SpanStyle, a(...) copy.
package s2;

public class m0_2 {
    /** packed colour, 0 for unspecified */
    public final long color;
    public final float fontSizeSp;
    /** 100 to 900, 400 normal */
    public final int fontWeight;
    public final e0_2 a;

    public m0_2(long color, float fontSizeSp, int fontWeight) {
        this.color = color;
        this.fontSizeSp = fontSizeSp;
        this.fontWeight = fontWeight;
        this.a = new e0_2(color, t5.w_2.f0(fontSizeSp, 0x100000000L), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0);
    }

    /** The sp of a packed TextUnit, NaN when it is unspecified or not in sp. */
    public static float sp(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0x100000000L ? Float.intBitsToFloat((int) textUnit) : Float.NaN;
    }

    /** copy(color, fontSize, fontWeight, …) with defaults mask: bit 0 colour, 1 size, 2 weight kept from style. */
    public static m0_2 a(m0_2 style, long color, long fontSize, w2.k_2 weight, Object fontStyle, long letterSpacing, long lineHeight, Object align, int mask) {
        // Letter spacing, line height, alignment and font style are dropped here, unlike Compose's
        // TextStyle.copy, which keeps them.
        float sp = sp(fontSize);
        return new m0_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 || Float.isNaN(sp) ? style.fontSizeSp : sp,
                (mask & 4) != 0 || weight == null ? style.fontWeight : weight.weight);
    }
}
