// Stand-in for Compose's CornerSize in dp.
package b0;

public final class b_2 {
    public final float dp;

    public b_2(float dp) { this.dp = dp; }
}
