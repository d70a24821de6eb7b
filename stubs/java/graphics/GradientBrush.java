// Stand-in for Compose's linear-gradient Brush (colors, start, end offsets): a k2.a_2 gradient over the colours.
package graphics;

public final class GradientBrush extends k2.a_2 {
    /**
     * Start and end are ignored here, unlike Compose, where the linear gradient runs between those
     * offsets.
     */
    public GradientBrush(java.util.List colors, long start, long end) { super(k2.a_2.x(colors, 0f, 0f, 0).colors); }
}
