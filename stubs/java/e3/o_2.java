// Stand-in for Compose's TextUnit helpers: b the unit types, c(unit) its value.
package e3;

public final class o_2 {
    public static final p_2[] b = {new p_2(0), new p_2(1), new p_2(2)};

    private o_2() {}

    public o_2(long textUnit) {}

    public static float c(long textUnit) { return Float.intBitsToFloat((int) textUnit); }
}
