// Stand-in for Glance's PaddingDimension: dp.
package o4;

public class n_2 {
    public final float dp;

    public n_2(float dp) { this.dp = dp; }
}
