// Stand-in for Compose's DrawScope under a renamed name, reached only from a merged draw-with-content lambda: compiles only.
package canvas;

public class DrawNode {
    public context.CanvasContext drawContext;

    /**
     * Always returns 0, whereas DrawScope's center is half the drawing size.
     */
    public long center() { return 0L; }

    public void draw(Object path, Object brush) {}
}
