/*
 * Fills the outline that CardStyles.large yields for the scope's c() with the colour LEVEL gives
 * for level, then returns Unit. kind plays no part in the drawing.
 */
package a6;

/** The UV tile's drawing (kind 2): its star filled in the level's colour, low green to extreme violet. */
public final class UvStarDrawing implements b7.c_2 {
    static final int[] LEVEL = {0xFF6CC24A, 0xFFF2C94C, 0xFFF2994A, 0xFFEB5757, 0xFF9B51E0};
    public final int level;
    public final int kind;

    public UvStarDrawing(int level, int kind) {
        this.level = level;
        this.kind = kind;
    }

    @Override
    public Object k(Object drawScope) {
        // The tile's own star outline, filled in the level's colour.
        s1.d_2 scope = (s1.d_2) drawScope;
        q1.z_2 star = (q1.z_2) app.wetter.ui3.CardStyles.large.a(scope.c(), e3.m_2.Ltr, new e3.c_2(1f));
        // Clamping maps level 7 to index 4 and -1 to index 0, so any int is accepted.
        s1.d_2.M(scope, star.path, q1.p_2.b(0.45f, q1.p_2.of(LEVEL[Math.max(0, Math.min(4, level))])), 1f, null, 0);
        return kotlin.Unit.INSTANCE;
    }
}
