/*
 * k receives the drawing scope and takes w and h from scope.c(). It fills one rounded rectangle
 * with an anti-aliased Paint in color. Kind 9 draws it inset and rotated inside a saved canvas
 * state, while every other kind, not only 8, fills the whole area.
 */
package app.workdb;

// The widget backdrops drawn into bitmaps; kind 8 is Bar's badge (a rounded square), kind 9 Tilt's tilted card.
public final class IdQuery implements b7.c_2 {
    public final int kind;
    public final long color;

    public IdQuery(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object k(Object receiver) {
        s1.d_2 scope = (s1.d_2) receiver;
        float w = s1.d_2.x(scope.c()), h = s1.d_2.y(scope.c());
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(q1.p_2.argb(color));
        if (kind == 9) {
            // The card leans by 8 degrees and keeps a margin so its corners stay inside the bitmap.
            scope.canvas.save();
            scope.canvas.rotate(-8, w / 2, h / 2);
            // With w = h = 100 the card spans 10 to 90 with corner radii of 16. restore then
            // undoes the rotation for anything drawn later.
            scope.canvas.drawRoundRect(w * 0.1f, h * 0.1f, w * 0.9f, h * 0.9f, w * 0.16f, h * 0.16f, paint);
            scope.canvas.restore();
        } else {
            // For example, w = 100 and h = 60 give corner radii of 30 and 18.
            scope.canvas.drawRoundRect(0, 0, w, h, w * 0.3f, h * 0.3f, paint);
        }
        return kotlin.Unit.INSTANCE;
    }
}
