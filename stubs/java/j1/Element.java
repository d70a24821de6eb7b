// Stand-in for Compose's modifier elements (padding, size, fill, weight, background, clickable, alpha, description, align).
package j1;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import h2.LayoutNodeView;

public class Element implements ui.ModifierChain {
    public static final int PADDING = 0, WIDTH = 1, HEIGHT = 2, FILL_WIDTH = 3, FILL_HEIGHT = 4, WEIGHT = 5,
            BACKGROUND = 6, CLICK = 7, ALPHA = 8, DESCRIPTION = 9, ALIGN = 10, MAX_WIDTH = 11, CLIP = 12, ASPECT = 13;

    public final int kind;
    /** dp, fractions or a packed colour, by kind */
    public final float[] v;
    public final Object o;

    public Element(int kind, Object o, float... v) {
        this.kind = kind;
        this.o = o;
        this.v = v;
    }

    /** A background in the outline a shape makes for the view's size (a polygon or star). */
    static final class ShapeBackground extends android.graphics.drawable.Drawable {
        final q1.i0_2 shape;
        final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        final float density;

        ShapeBackground(q1.i0_2 shape, int color, float density) {
            this.shape = shape;
            this.density = density;
            paint.setColor(color);
        }

        @Override
        public void draw(android.graphics.Canvas canvas) {
            android.graphics.Rect b = getBounds();
            Object outline = shape.a(s1.d_2.pack(b.width(), b.height()), e3.m_2.Ltr, new e3.c_2(density));
            if (outline instanceof q1.z_2) canvas.drawPath(((q1.z_2) outline).path.a, paint);
            else canvas.drawRect(b, paint);
        }

        @Override
        public void setAlpha(int alpha) {}

        @Override
        public void setColorFilter(android.graphics.ColorFilter filter) {}

        @Override
        public int getOpacity() { return android.graphics.PixelFormat.TRANSLUCENT; }
    }

    @Override
    public void apply(View view, LayoutNodeView.LP lp) {
        float d = view.getResources().getDisplayMetrics().density;
        switch (kind) {
            case PADDING -> {
                // Padding before a size or a background is space outside the view, after it inside.
                int s = Math.round(v[0] * d), t = Math.round(v[1] * d), e = Math.round(v[2] * d), b = Math.round(v[3] * d);
                if (lp.inner) view.setPadding(view.getPaddingLeft() + s, view.getPaddingTop() + t, view.getPaddingRight() + e, view.getPaddingBottom() + b);
                else lp.setMargins(lp.leftMargin + s, lp.topMargin + t, lp.rightMargin + e, lp.bottomMargin + b);
            }
            // A later width or height replaces an earlier one here, while in Compose the first
            // size modifier in the chain wins.
            case WIDTH -> { lp.width = Math.round(v[0] * d); lp.inner = true; }
            case HEIGHT -> { lp.height = Math.round(v[0] * d); lp.inner = true; }
            case FILL_WIDTH -> { lp.width = LayoutNodeView.LP.MATCH_PARENT; lp.inner = true; }
            case FILL_HEIGHT -> { lp.height = LayoutNodeView.LP.MATCH_PARENT; lp.inner = true; }
            case WEIGHT -> { lp.weight = v[0]; lp.fill = v[1] != 0; }
            case BACKGROUND -> {
                // A colour or a gradient, with the corners of the shape clipped to before it.
                if (o instanceof Long && lp.shape instanceof q1.i0_2 && !(lp.shape instanceof b0.d_2) && lp.shape != q1.e0_2.a) {
                    view.setBackground(new ShapeBackground((q1.i0_2) lp.shape, q1.p_2.argb((Long) o), d));
                    lp.inner = true;
                    break;
                }
                if (o instanceof Long && !(lp.shape instanceof b0.d_2)) {
                    view.setBackground(new ColorDrawable(q1.p_2.argb((Long) o)));
                    lp.inner = true;
                    break;
                }
                android.graphics.drawable.GradientDrawable g = new android.graphics.drawable.GradientDrawable();
                if (o instanceof k2.a_2) {
                    g.setColors(((k2.a_2) o).colors);
                    // Always left to right here, whatever the brush's start and end, unlike
                    // Compose's linear gradient.
                    g.setOrientation(android.graphics.drawable.GradientDrawable.Orientation.LEFT_RIGHT);
                } else {
                    g.setColor(q1.p_2.argb((Long) o));
                }
                if (lp.shape instanceof b0.d_2) g.setCornerRadius(((b0.d_2) lp.shape).radius * d);
                view.setBackground(g);
                lp.inner = true;
            }
            // Only the background takes this shape here, while Compose's clip also clips the
            // node's content and children.
            case CLIP -> lp.shape = o;
            case ASPECT -> lp.aspect = v[0];
            case CLICK -> { view.setOnClickListener(x -> ((kotlin.jvm.functions.Function0<?>) o).invoke()); lp.inner = true; }
            // A later alpha replaces an earlier one here, while Compose multiplies stacked alpha
            // layers.
            case ALPHA -> view.setAlpha(v[0]);
            case DESCRIPTION -> view.setContentDescription((CharSequence) o);
            case ALIGN -> lp.align = o;
            case MAX_WIDTH -> lp.maxWidth = Math.round(v[0] * d);
            default -> {}
        }
    }
}
