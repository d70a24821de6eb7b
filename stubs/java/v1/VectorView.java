// Stand-in for Compose's vector painter: a View drawing an ImageVector's recorded paths in one tint.
package v1;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;

public final class VectorView extends View {
    public f icon;
    public int tint;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public VectorView(Context context) { super(context); }

    /** The path of d8.k_2's commands (op, args): absolute, relative and reflected curves. */
    static Path path(java.util.List<?> commands) {
        Path p = new Path();
        float x = 0, y = 0, cx = 0, cy = 0, sx = 0, sy = 0;
        for (Object o : commands) {
            if (o instanceof PathNode) o = ((PathNode) o).cmd;
            if (!(o instanceof Object[])) continue;
            char op = (Character) ((Object[]) o)[0];
            float[] a = (float[]) ((Object[]) o)[1];
            boolean rel = Character.isLowerCase(op) && op != 'z';
            float ox = rel ? x : 0, oy = rel ? y : 0;
            switch (Character.toUpperCase(op)) {
                case 'M' -> { x = ox + a[0]; y = oy + a[1]; p.moveTo(x, y); sx = x; sy = y; cx = x; cy = y; }
                case 'L' -> { x = ox + a[0]; y = oy + a[1]; p.lineTo(x, y); cx = x; cy = y; }
                case 'H' -> { x = ox + a[0]; p.lineTo(x, y); cx = x; cy = y; }
                case 'V' -> { y = oy + a[0]; p.lineTo(x, y); cx = x; cy = y; }
                case 'C' -> {
                    p.cubicTo(ox + a[0], oy + a[1], ox + a[2], oy + a[3], ox + a[4], oy + a[5]);
                    cx = ox + a[2]; cy = oy + a[3]; x = ox + a[4]; y = oy + a[5];
                }
                case 'S' -> {
                    p.cubicTo(2 * x - cx, 2 * y - cy, ox + a[0], oy + a[1], ox + a[2], oy + a[3]);
                    cx = ox + a[0]; cy = oy + a[1]; x = ox + a[2]; y = oy + a[3];
                }
                case 'Z' -> { p.close(); x = sx; y = sy; cx = x; cy = y; }
                // An arc is drawn as a straight line to its end point, whereas Compose's vector
                // renderer draws the elliptical arc.
                case 'A' -> { x = ox + a[5]; y = oy + a[6]; p.lineTo(x, y); cx = x; cy = y; }
                // Quadratic commands (Q, T) and any other letters are dropped here, though
                // Compose's path parser supports the quadratic ones.
                default -> {}
            }
        }
        return p;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (icon == null) return;
        canvas.save();
        canvas.scale(getWidth() / icon.viewportWidth, getHeight() / icon.viewportHeight);
        paint.setColor(tint);
        for (Object commands : icon.paths) canvas.drawPath(path((java.util.List<?>) commands), paint);
        canvas.restore();
    }
}
