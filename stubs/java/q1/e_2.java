// Stand-in for Compose's ImageBitmap: an android Bitmap.
package q1;

public final class e_2 {
    public final android.graphics.Bitmap bitmap;

    public e_2(android.graphics.Bitmap bitmap) { this.bitmap = bitmap; }
}
