// Stand-in for Compose's Constraints: a is the packed value; a/g/h copy, maxHeight, maxWidth (reached only from merged measure lambdas).
package e3;

public final class a_2 {
    public final long a;

    public a_2(long value) { this.a = value; }

    /**
     * Returns c as is, where Compose's copy packs the new bounds.
     */
    public static long a(long c, int minW, int maxW, int minH, int maxH, int mask) { return c; }

    public static int g(long c) { return 0; }

    public static int h(long c) { return 0; }
}
