// Stand-in for graphics-shapes' Cubic: a holds anchor0, control0, control1, anchor1 (x, y each).
package u4;

public final class b_2 {
    public final float[] a;

    public b_2(float[] points) { this.a = points; }

    /** A straight segment as a cubic. */
    public static b_2 line(float x0, float y0, float x1, float y1) {
        return new b_2(new float[] {x0, y0, x0 + (x1 - x0) / 3, y0 + (y1 - y0) / 3, x0 + 2 * (x1 - x0) / 3, y0 + 2 * (y1 - y0) / 3, x1, y1});
    }

    public float a() { return a[6]; }

    public float b() { return a[7]; }

    /** zero length */
    public boolean d() { return a[0] == a[6] && a[1] == a[7]; }
}
