// Stand-in for Glance's ImageProvider(Bitmap).
package g4;

public final class d_2 {
    public final android.graphics.Bitmap bitmap;

    public d_2(android.graphics.Bitmap bitmap) { this.bitmap = bitmap; }
}
