// Stand-in for Compose's columnMeasurePolicy under a renamed name.
package layoutcore;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static ColumnPolicy create(u.g_2 arrangement, j1.f alignment, runtime.ComposeContext composer, int changed) { return new ColumnPolicy(arrangement, alignment); }
}
