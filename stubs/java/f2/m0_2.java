// Stand-in for Compose's Measurable (e measures), reached only from merged measure lambdas: compiles only.
package f2;

public class m0_2 {
    /**
     * Returns a zero-size placeable whatever the constraints, where Compose's Measurable measures
     * against them.
     */
    public y0_2 e(long constraints) { return new y0_2(); }

    /** Intrinsic sizes (min/max width/height for a given other side). */
    public int d0(int h) { return 0; }

    public int W(int h) { return 0; }

    public int f(int w) { return 0; }

    public int R(int w) { return 0; }
}
