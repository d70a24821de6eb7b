// Stand-in for Compose's TextRange(start, end) packing.
package s2;

public final class d0_2 {
    private d0_2() {}

    public static long b(int start, int end) { return ((long) start << 32) | (end & 0xFFFFFFFFL); }
}
