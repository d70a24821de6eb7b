// Stand-in for Compose's rowMeasurePolicy under a renamed name.
package layout;

public final class Rows {
    private Rows() {}

    public static RowPolicy policy(u.g_2 arrangement, j1.g_2 alignment, runtime.ComposeContext composer, int changed) { return new RowPolicy(arrangement, alignment); }
}
