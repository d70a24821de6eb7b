// Stand-in for Compose's columnMeasurePolicy under a renamed name.
package layout;

public final class Columns {
    private Columns() {}

    public static ColumnPolicy policy(u.g_2 arrangement, j1.f alignment, runtime.ComposeContext composer, int changed) { return new ColumnPolicy(arrangement, alignment); }
}
