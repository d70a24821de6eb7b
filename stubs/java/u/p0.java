// Stand-in for Compose's RowMeasurePolicy: children side by side.
package u;

public final class p0 extends f2.n0_2 {
    public p0(g_2 arrangement, j1.g_2 alignment) { super(ROW, arrangement, alignment); }
}
