// Stand-in for Compose's Constraints.offset, reached only from merged measure lambdas: compiles only.
package e3;

public final class b_2 {
    private b_2() {}

    /**
     * Returns c unchanged, where Compose's offset shifts the bounds.
     */
    public static long i(long c, int horizontal, int vertical) { return c; }
}
