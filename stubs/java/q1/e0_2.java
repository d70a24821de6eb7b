// Stand-in for a merged graphics holder: a is RectangleShape, n(a, b, t) lerps two colours.
package q1;

public final class e0_2 {
    public static final i0_2 a = new i0_2() {};

    private e0_2() {}

    public static long n(long start, long stop, float fraction) {
        int x = p_2.argb(start), y = p_2.argb(stop);
        int c = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int u = (x >>> shift) & 0xFF, v = (y >>> shift) & 0xFF;
            c |= Math.round(u + (v - u) * fraction) << shift;
        }
        return p_2.of(c);
    }
}
