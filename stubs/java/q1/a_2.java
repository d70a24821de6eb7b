// Stand-in for Compose's AndroidCanvas over an ImageBitmap: j save (points the CanvasDrawScope that draws through it at the bitmap), i restore.
package q1;

public final class a_2 implements o_2 {
    public final e_2 image;

    public a_2(e_2 image) { this.image = image; }

    public void j() {
        s1.b_2 scope = s1.b_2.last.get();
        // Without a matching draw scope nothing is saved; Compose's AndroidCanvas always saves.
        if (scope != null && scope.d.c == this) scope.attach(image.bitmap, scope.d.d);
        else return;
        scope.canvas.save();
    }

    public void i() {
        s1.b_2 scope = s1.b_2.last.get();
        if (scope != null && scope.d.c == this) scope.canvas.restore();
    }
}
