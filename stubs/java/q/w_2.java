// Stand-in for Compose foundation's ContentInViewNode, reached only from merged BringIntoView code: compiles only.
package q;

public class w_2 {
    public p_2 v = new p_2();
    public long z;
    public boolean x;

    public boolean R0(p1.c_2 bounds, long size) { return true; }

    public p1.c_2 Q0() { return null; }

    public long T0(p1.c_2 rect, long size) { return 0L; }

    public static Object P0(w_2 node, s_2 request) { return null; }
}
