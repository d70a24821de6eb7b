/*
 * x0.n2_2 is given a lambda that builds a new Palette with three fixed colours each time it runs.
 */
package theme;

/** The palette as a composition local, light by default. */
public final class PaletteLocals {
    public static final x0.n2_2 LocalPalette = new x0.n2_2(() -> new Palette(q1.p_2.of(0xF2FFFFFF), q1.p_2.of(0xFF1A1C1E), q1.p_2.of(0xFF43474E)));

    private PaletteLocals() {
    }
}
