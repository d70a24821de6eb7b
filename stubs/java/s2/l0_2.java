// Stand-in for Compose's TextRange: a packs start and end; b(x, y) compares two packed ranges.
package s2;

public final class l0_2 {
    public final long a;

    public l0_2(long packed) { this.a = packed; }

    public static boolean b(long x, long y) { return x == y; }

    /** collapsed (c) and equals of a packed range and a boxed one (a), read only by WidgetUpdateCoroutine's merged kind 1: compile only. */
    public static boolean c(long packed) {
        // Compose answers whether start equals end, but this stub throws.
        throw new UnsupportedOperationException();
    }

    public static boolean a(long packed, Object other) {
        throw new UnsupportedOperationException();
    }
}
