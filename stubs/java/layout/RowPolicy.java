// Stand-in for Compose's RowMeasurePolicy under a renamed name.
package layout;

public final class RowPolicy extends f2.n0_2 {
    public RowPolicy(u.g_2 arrangement, j1.g_2 alignment) { super(ROW, arrangement, alignment); }
}
