// Stand-in for Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package u;

public final class o0 {
    private o0() {}

    /**
     * Ignores composer and changed and builds a new policy per call, unlike Compose, which
     * remembers it.
     */
    public static p0 a(Object arrangement, j1.g_2 alignment, x0.r_2 composer, int changed) {
        return new p0((g_2) arrangement, alignment);
    }
}
