// Stand-in for Compose's MeasureScope (U roundToPx, C layout), reached only from merged measure lambdas: compiles only.
package f2;

public class p0 {
    /**
     * Rounds dp as if the density were 1, where Compose's roundToPx scales by density first.
     */
    public int U(float dp) { return Math.round(dp); }

    public Object C(int width, int height, Object alignmentLines, Object placement) { return null; }
}
