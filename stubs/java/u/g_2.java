// Stand-in for Compose's Arrangement (Horizontal, Vertical, spacedBy): how free space falls between children.
package u;

public class g_2 implements b_2, d_2 {
    public static final int START = 0, END = 1, CENTER = 2, BETWEEN = 3, AROUND = 4, EVENLY = 5;

    public final int mode;
    /** dp between children */
    public final float spacing;

    public g_2(int mode, float spacing) {
        this.mode = mode;
        this.spacing = spacing;
    }
}
