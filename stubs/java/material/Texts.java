// Stand-in for Material3's Text under a renamed name: s0.r4_2.b.
package material;

public final class Texts {
    private Texts() {}

    public static void text(String text, j1.p_2 modifier, long color, long fontSize, long letterSpacing, d3.k_2 align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, s2.m0_2 style, runtime.ComposeContext composer, int changed, int changed1, int defaults) {
        s0.r4_2.b(text, modifier, color, fontSize, letterSpacing, align, lineHeight, overflow, softWrap, maxLines, minLines, style, (x0.r_2) composer, changed, changed1, defaults);
    }
}
