// Stand-in for Compose's Size helpers: b(size) is minDimension of a packed size.
package p1;

public final class e_2 {
    private e_2() {}

    public static float b(long size) { return Math.min(s1.d_2.x(size), s1.d_2.y(size)); }
}
