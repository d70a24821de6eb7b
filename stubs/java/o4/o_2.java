// Stand-in for Glance's PaddingModifier: start, top, end, bottom.
package o4;

public class o_2 implements g4.l_2 {
    public final n_2 start, top, end, bottom;

    public o_2(n_2 start, n_2 top, n_2 end, n_2 bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
