// Stand-in for Compose's ColumnMeasurePolicy: children one under another.
package u;

public final class r_2 extends f2.n0_2 {
    public r_2(g_2 arrangement, j1.f alignment) { super(COLUMN, arrangement, alignment); }
}
