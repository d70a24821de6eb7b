// Stand-in for graphics-shapes' RoundedPolygon.star(n, innerRadius, rounding): a star of n points around 0,0, with straight edges.
package q0;

public final class b_2 {
    private b_2() {}

    public static u4.i_2 k(int points, float innerRadius, u4.a_2 rounding) {
        float[] v = new float[points * 4];
        for (int i = 0; i < points * 2; i++) {
            float r = i % 2 == 0 ? 1 : innerRadius, a = (float) (Math.PI * i / points);
            v[2 * i] = r * (float) Math.cos(a);
            v[2 * i + 1] = r * (float) Math.sin(a);
        }
        return u4.i_2.of(v);
    }

    /** WorkManager's Data from / to bytes (DaoAction's WorkSpec queries; compile only). */
    public static s5.h_2 e(byte[] bytes) { return s5.h_2.b; }

    /**
     * Always gives an empty array, and e above ignores its bytes, where WorkManager's Data writes
     * and reads back its key-value pairs.
     */
    public static byte[] m(s5.h_2 data) { return new byte[0]; }

    /** The pager's snap direction (j) and current page offset (d), reached only from UiLambda's merged kind 6: compile only. */
    public static boolean j(y.c_2 pagerState, float velocity) {
        throw new UnsupportedOperationException();
    }

    public static float d(y.c_2 pagerState) {
        throw new UnsupportedOperationException();
    }
}
