// Stand-in for Compose's RoundedCornerShape under a renamed name: b0.e_2.a.
package shape;

public final class RoundedShapes {
    private RoundedShapes() {}

    public static b0.d_2 rounded(float dp) { return b0.e_2.a(dp); }
}
