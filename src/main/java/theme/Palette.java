/*
 * An immutable triple of colours, surface, onSurface and onSurfaceVariant, each set once in the
 * constructor.
 */
package theme;

/** The surface colours of the dialogs and prompts drawn over the sky. */
public final class Palette {
    public final long surface;
    public final long onSurface;
    public final long onSurfaceVariant;

    public Palette(long surface, long onSurface, long onSurfaceVariant) {
        this.surface = surface;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
    }
}
