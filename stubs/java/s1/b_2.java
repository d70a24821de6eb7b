// Stand-in for Compose's CanvasDrawScope: a DrawScope whose canvas is the bitmap its DrawParams point at (set when that canvas is saved).
package s1;

public final class b_2 extends d_2 {
    /** The scope made last on this thread: renderBitmap makes one and then draws through it. */
    public static final ThreadLocal<b_2> last = new ThreadLocal<>();

    public final a_2 d = new a_2();

    public b_2() {
        super(new android.graphics.Canvas(), 0, 0);
        last.set(this);
    }

    /** Draws into bitmap from now on, at size. */
    public void attach(android.graphics.Bitmap bitmap, long size) {
        canvas.setBitmap(bitmap);
        context.E(size);
    }
}
