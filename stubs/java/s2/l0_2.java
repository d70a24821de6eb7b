// Stand-in for Compose's TextRange: a packs start and end; b(x, y) compares two packed ranges.
package s2;

public final class l0_2 {
    public final long a;

    public l0_2(long packed) { this.a = packed; }

    public static boolean b(long x, long y) { return x == y; }
}
