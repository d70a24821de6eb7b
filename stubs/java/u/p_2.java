// Stand-in for Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package u;

public final class p_2 {
    private p_2() {}

    /**
     * Ignores composer and changed and builds a new policy per call, unlike Compose, which
     * remembers it.
     */
    public static r_2 a(Object arrangement, j1.f alignment, x0.r_2 composer, int changed) {
        return new r_2((g_2) arrangement, alignment);
    }
}
