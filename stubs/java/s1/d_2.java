// Stand-in for Compose's DrawScope: a size and an android.graphics.Canvas; the static helpers are drawPath, drawArc, drawRect, drawLine, drawCircle.
package s1;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public class d_2 {
    public final Canvas canvas;
    public final a3.n_2 context;

    public d_2(Canvas canvas, float width, float height) {
        this.canvas = canvas;
        this.context = new a3.n_2(canvas, pack(width, height));
    }

    public static long pack(float x, float y) { return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL; }

    public static float x(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }

    public static float y(long packed) { return Float.intBitsToFloat((int) packed); }

    /** size */
    public final long c() { return context.s(); }

    /** drawContext */
    public final a3.n_2 F() { return context; }

    static Paint paint(long color, Object style) {
        // Alpha arguments never reach this paint, unlike Compose's DrawScope, which applies them
        // to the colour, and a Stroke's join and miter are dropped too.
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(q1.p_2.argb(color));
        if (style instanceof h_2) {
            h_2 s = (h_2) style;
            p.setStyle(Paint.Style.STROKE);
            p.setStrokeWidth(s.width);
            p.setStrokeCap(s.cap == 1 ? Paint.Cap.ROUND : s.cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
        }
        return p;
    }

    /** drawPath(path, color, alpha, style) */
    public static void M(d_2 s, q1.h_2 path, long color, float alpha, Object style, int mask) { s.canvas.drawPath(path.a, paint(color, style)); }

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, alpha, style) without the centre */
    public static void H(d_2 s, long color, float start, float sweep, long topLeft, long size, float alpha, Object style, int mask) {
        float l = x(topLeft), t = y(topLeft);
        // Compose's drawArc takes useCenter, but here the wedge to the centre is never drawn.
        s.canvas.drawArc(new RectF(l, t, l + x(size), t + y(size)), start, sweep, false, paint(color, style));
    }

    /** drawRect(color, topLeft, size) */
    public static void T(d_2 s, long color, long topLeft, long size, int mask) {
        float l = x(topLeft), t = y(topLeft);
        s.canvas.drawRect(l, t, l + x(size), t + y(size), paint(color, null));
    }

    /** drawLine(color, start, end, strokeWidth, cap) */
    public static void k(d_2 s, long color, long start, long end, float width, int cap, int mask) {
        s.canvas.drawLine(x(start), y(start), x(end), y(end), paint(color, new h_2(width, 0, cap, 0, 0)));
    }

    /** drawLine(brush, start, end, strokeWidth) with round caps */
    public static void o(d_2 s, k2.a_2 brush, long start, long end, float width, float unused, int mask) {
        Paint p = paint(q1.p_2.b, new h_2(width, 0, 1, 0, 0));
        p.setShader(brush.shader(x(start), y(start), x(end), y(end)));
        s.canvas.drawLine(x(start), y(start), x(end), y(end), p);
    }

    /** drawCircle(color, radius, center, style) */
    public static void s(d_2 s, long color, float radius, long center, Object style, int mask) { s.canvas.drawCircle(x(center), y(center), radius, paint(color, style)); }

    /** drawPath(path, brush, alpha, style) — DaoAction's merged draw lambdas; compile only. */
    public static void w(Object scope, q1.h_2 path, q1.m_2 brush, float alpha, Object style, int mask) {}
}
