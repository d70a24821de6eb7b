// Stand-in for Compose's Color: a packed long (sRGB argb in the high 32 bits); b is Black, b(alpha, c) copies with alpha.
package q1;

public class p_2 {
    public static final long b = 0xFF000000L << 32;

    /** An unused constant the callers read. */
    public static final int h = 0;

    /** White, the text colour for see-through backgrounds. */
    public static final long c = 0xFFFFFFFFL << 32;

    public final long a;

    /** alpha, red, green, blue of a packed colour (0..1) */
    public static float d(long color) { return (argb(color) >>> 24) / 255f; }

    public static float h(long color) { return (argb(color) >> 16 & 0xFF) / 255f; }

    public static float g(long color) { return (argb(color) >> 8 & 0xFF) / 255f; }

    public static float e(long color) { return (argb(color) & 0xFF) / 255f; }

    public p_2(long value) { this.a = value; }

    /** copy(alpha) */
    public static long b(float alpha, long color) {
        int argb = argb(color);
        return ((long) ((Math.round(alpha * 255) << 24) | (argb & 0xFFFFFF)) & 0xFFFFFFFFL) << 32;
    }

    /** equals of two packed colours */
    public static boolean c(long x, long y) { return x == y; }

    /** toString of a packed colour */
    public static String i(long color) { return String.format("Color(#%08X)", argb(color)); }

    /** Color(argb) as the packed long */
    public static long of(int argb) { return ((long) argb & 0xFFFFFFFFL) << 32; }

    /** The android.graphics colour int of a packed colour. */
    public static int argb(long color) { return (int) (color >>> 32); }

    /** Color.Unspecified (16) and the 0 the callers pass for "the default". */
    public static boolean unspecified(long color) { return color == 0L || color == 16L; }

    @Override
    public boolean equals(Object o) { return o instanceof p_2 && ((p_2) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }
}
