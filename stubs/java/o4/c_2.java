// Stand-in for Glance's Alignment: a TopStart, d TopEnd, e Center, f BottomStart (0 start/top, 1 centre, 2 end/bottom).
package o4;

public final class c_2 {
    public static final c_2 a = new c_2(0, 0), d = new c_2(2, 0), e = new c_2(1, 1), f = new c_2(0, 2);

    public final int horizontal, vertical;

    public c_2(int horizontal, int vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
