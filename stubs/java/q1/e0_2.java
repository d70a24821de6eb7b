// Stand-in for a merged graphics holder: a is RectangleShape, n(a, b, t) lerps two colours; f ImageBitmap(w, h), a(image) its Canvas, i(image) asAndroidBitmap.
package q1;

public class e0_2 {
    public static final i0_2 a = new i0_2() {};

    protected e0_2() {}

    /** Sets matrix from a 4x4 column-major array (2D part). */
    public static void o(android.graphics.Matrix matrix, float[] m) {
        matrix.setValues(new float[] {m[0], m[4], m[12], m[1], m[5], m[13], m[3], m[7], m[15]});
    }

    /**
     * Each sRGB byte is blended linearly here; Compose's lerp mixes the two colours in Oklab.
     */
    public static long n(long start, long stop, float fraction) {
        int x = p_2.argb(start), y = p_2.argb(stop);
        int c = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int u = (x >>> shift) & 0xFF, v = (y >>> shift) & 0xFF;
            c |= Math.round(u + (v - u) * fraction) << shift;
        }
        return p_2.of(c);
    }

    /** ImageBitmap(width, height) in ARGB_8888 */
    public static e_2 f(int width, int height, int config, int mask) { return new e_2(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888)); }

    /** Canvas(image) */
    public static a_2 a(e_2 image) { return new a_2(image); }

    /** asAndroidBitmap */
    public static android.graphics.Bitmap i(e_2 image) { return image.bitmap; }
}
