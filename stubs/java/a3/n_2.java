// Stand-in for Compose's DrawContext: s() size, E(size) sets it, o() the canvas (j save, i restore, g clipRect); d the transform whose e is this context.
package a3;

public final class n_2 {
    private long size;
    private final Canvas canvas;
    public final o.a1_2 d = new o.a1_2();

    public n_2(android.graphics.Canvas canvas, long size) {
        this.canvas = new Canvas(canvas);
        this.size = size;
        d.e = this;
    }

    public long s() { return size; }

    public void E(long size) { this.size = size; }

    public Canvas o() { return canvas; }

    /** The Compose canvas calls the draw code makes here. */
    public static final class Canvas {
        final android.graphics.Canvas c;

        Canvas(android.graphics.Canvas c) { this.c = c; }

        public void j() { c.save(); }

        public void i() { c.restore(); }

        /**
         * op is ignored, and Android's four-float clipRect intersects, so a Compose
         * ClipOp.Difference clip would not subtract here.
         */
        public void g(float l, float t, float r, float b, int op) { c.clipRect(l, t, r, b); }
    }

    /** The typeface tracker UiLambda's merged kind 0 builds (f the typeface): compiles only. */
    public Object f;

    public n_2(Object resolved, Object next) {
        throw new UnsupportedOperationException();
    }
}
