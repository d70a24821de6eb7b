// Stand-in for Compose's DpSize: width (b) in the high 32 bits, height (a) in the low, as float bits.
package e3;

public class h_2 {
    public final long a;

    public h_2(long packed) { this.a = packed; }

    /** height */
    public static float a(long packed) { return Float.intBitsToFloat((int) packed); }

    /** width */
    public static float b(long packed) { return Float.intBitsToFloat((int) (packed >>> 32)); }

    @Override
    public boolean equals(Object o) { return o instanceof h_2 && ((h_2) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }
}
