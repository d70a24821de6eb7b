// Stand-in for Compose's DrawContext under a renamed name, reached only from a merged draw lambda: compiles only.
package context;

public class CanvasContext {
    public graphics.Layer transform;

    /**
     * Always 0 here, where Compose's DrawContext gives the drawing area's size.
     */
    public long getSize() { return 0L; }

    public android.graphics.Canvas getCanvas() { return new android.graphics.Canvas(); }
}
