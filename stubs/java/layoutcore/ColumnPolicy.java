// Stand-in for Compose's ColumnMeasurePolicy under a renamed name (layout.ColumnPolicy extends it): children one under another.
package layoutcore;

public class ColumnPolicy extends f2.n0_2 {
    public ColumnPolicy(u.g_2 arrangement, j1.f alignment) { super(COLUMN, arrangement, alignment); }
}
