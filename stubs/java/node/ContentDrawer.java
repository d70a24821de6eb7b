// Stand-in for Compose's ContentDrawScope under a renamed name, reached only from a merged draw lambda: compiles only.
package node;

public class ContentDrawer {
    public canvas.DrawNode canvasScope;

    /**
     * Empty here, so nothing is drawn, where Compose's ContentDrawScope.drawContent draws the
     * layout's own content.
     */
    public void drawContent() {}
}
