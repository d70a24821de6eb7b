// Stand-in for Compose's TextStyle under a renamed name: the same style, copy(...) as s2.m0_2.a.
package text;

public class TextSpec extends s2.m0_2 {
    public TextSpec(long color, float fontSizeSp, int fontWeight) { super(color, fontSizeSp, fontWeight); }

    public static s2.m0_2 copy(s2.m0_2 style, long color, long fontSize, w2.k_2 weight, Object fontStyle, long letterSpacing, long lineHeight, Object align, int mask) {
        return s2.m0_2.a(style, color, fontSize, weight, fontStyle, letterSpacing, lineHeight, align, mask);
    }
}
