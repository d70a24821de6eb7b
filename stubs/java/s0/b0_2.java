// Stand-in for Material3's ColorScheme: F, n, o, s are the surface, background and on-variant colours read here; a primary,
// c/d secondary container and its content, q onSurface, J surfaceContainer follow from whether the background is dark.
package s0;

public final class b0_2 {
    public final long F, n, o, s;
    public final long a, c, d, q, J;
    /** secondaryContainer and its content (set by the scheme builders) */
    public long h, i;

    /** A scheme from darkColorScheme/lightColorScheme's arguments, in their order (primary first). */
    public b0_2(long[] v) {
        F = v[27];
        n = v[13];
        o = v[14];
        s = v[18];
        a = v[0];
        c = v[2];
        d = v[3];
        q = v[16];
        J = v[31];
        h = v[7];
        i = v[8];
    }

    public b0_2(long surface, long background, long onBackground, long onSurfaceVariant) {
        this.F = surface;
        this.n = background;
        this.o = onBackground;
        this.s = onSurfaceVariant;
        // Only the background's blue byte picks the fixed light or dark set below; Material3's
        // ColorScheme takes every colour as given.
        boolean dark = (q1.p_2.argb(background) & 0xFF) < 0x80;
        this.a = q1.p_2.of(dark ? 0xFFAAC7FF : 0xFF415F91);
        this.c = q1.p_2.of(dark ? 0xFF3E4759 : 0xFFDAE2F9);
        this.d = q1.p_2.of(dark ? 0xFFDAE2F9 : 0xFF3E4759);
        this.q = onBackground;
        this.J = q1.p_2.of(dark ? 0xFF1D2024 : 0xFFECEEF4);
    }
}
