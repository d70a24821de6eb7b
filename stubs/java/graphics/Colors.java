// Stand-in for Compose's Color(argb: Long) factory: the packed colour of an ARGB value.
package graphics;

public final class Colors {
    private Colors() {}

    public static long fromArgb(long argb) { return q1.p_2.of((int) argb); }
}
