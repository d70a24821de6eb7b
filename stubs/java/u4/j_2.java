// Stand-in for graphics-shapes' utilities: b is π, c(radius, angle) radialToCartesian.
package u4;

public final class j_2 {
    public static final float b = (float) Math.PI;

    private j_2() {}

    public static long c(float radius, float angle) { return s1.d_2.pack(radius * (float) Math.cos(angle), radius * (float) Math.sin(angle)); }
}
