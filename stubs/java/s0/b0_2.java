// Stand-in for Material3's ColorScheme: F, n, o, s are the surface, background and on-variant colours read here.
package s0;

public final class b0_2 {
    public final long F, n, o, s;

    public b0_2(long surface, long background, long onBackground, long onSurfaceVariant) {
        this.F = surface;
        this.n = background;
        this.o = onBackground;
        this.s = onSurfaceVariant;
    }
}
