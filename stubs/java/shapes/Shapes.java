// Stand-in for Compose's RoundedCornerShape(dp) under a renamed name: b0.e_2.a.
package shapes;

public final class Shapes {
    private Shapes() {}

    public static b0.d_2 rounded(int dp) { return b0.e_2.a(dp); }
}
