// Stand-in for Compose's TextStyle: colour, font size (sp) and weight, what the Text stand-in draws with.
package s2;

public final class m0_2 {
    /** packed colour, 0 for unspecified */
    public final long color;
    public final float fontSizeSp;
    /** 100 to 900, 400 normal */
    public final int fontWeight;

    public m0_2(long color, float fontSizeSp, int fontWeight) {
        this.color = color;
        this.fontSizeSp = fontSizeSp;
        this.fontWeight = fontWeight;
    }

    /** The sp of a packed TextUnit, NaN when it is unspecified or not in sp. */
    public static float sp(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0x100000000L ? Float.intBitsToFloat((int) textUnit) : Float.NaN;
    }
}
