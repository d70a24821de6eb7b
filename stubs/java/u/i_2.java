// Stand-in for Compose's Arrangement object: a Start, b End, c Top, d Bottom, e Center, f SpaceEvenly, g(dp) spacedBy.
package u;

public final class i_2 {
    public static final g_2 a = new g_2(g_2.START, 0), b = new g_2(g_2.END, 0), c = new g_2(g_2.START, 0),
            d = new g_2(g_2.END, 0), e = new g_2(g_2.CENTER, 0), f = new g_2(g_2.EVENLY, 0),
            h = new g_2(g_2.AROUND, 0);

    private i_2() {}

    /** spacedBy(dp) */
    public static g_2 g(float dp) { return new g_2(g_2.START, dp); }
}
