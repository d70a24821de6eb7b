// Stand-in for Compose's ColumnMeasurePolicy under a renamed name.
package layout;

public final class ColumnPolicy extends layoutcore.ColumnPolicy {
    public ColumnPolicy(u.g_2 arrangement, j1.f alignment) { super(arrangement, alignment); }
}
