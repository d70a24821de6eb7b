// Stand-in for Compose's Alignment companion: the box alignments, then Top, CenterVertically, Start, CenterHorizontally.
package j1;

public final class c_2 {
    public static final h_2 d = new h_2(-1, -1), e = new h_2(0, -1), f = new h_2(1, -1), g = new h_2(-1, 0),
            h = new h_2(0, 0), i = new h_2(1, 0), j = new h_2(-1, 1), k = new h_2(0, 1), l = new h_2(1, 1);
    public static final g_2 m = new g_2(-1), n = new g_2(0), b = new g_2(1);
    public static final f o = new f(-1), p = new f(0), q = new f(1);

    private c_2() {}
}
