// Stand-in for a merged Function0 group: kind 14 makes the settings top bar's TopAppBarState, kind 28 is its
// canScroll (always).
package m;

public final class j1_2 implements b7.a_2 {
    public final int kind;

    public j1_2(int kind) { this.kind = kind; }

    @Override
    public Object a() { return kind == 14 ? new s0.z4_2() : Boolean.TRUE; }
}
