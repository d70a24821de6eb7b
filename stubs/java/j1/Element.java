// Stand-in for Compose's modifier elements (padding, size, fill, weight, background, clickable, alpha, description, align).
package j1;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import h2.LayoutNodeView;

public class Element implements p_2 {
    public static final int PADDING = 0, WIDTH = 1, HEIGHT = 2, FILL_WIDTH = 3, FILL_HEIGHT = 4, WEIGHT = 5,
            BACKGROUND = 6, CLICK = 7, ALPHA = 8, DESCRIPTION = 9, ALIGN = 10, MAX_WIDTH = 11;

    public final int kind;
    /** dp, fractions or a packed colour, by kind */
    public final float[] v;
    public final Object o;

    public Element(int kind, Object o, float... v) {
        this.kind = kind;
        this.o = o;
        this.v = v;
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
            case WIDTH -> { lp.width = Math.round(v[0] * d); lp.inner = true; }
            case HEIGHT -> { lp.height = Math.round(v[0] * d); lp.inner = true; }
            case FILL_WIDTH -> { lp.width = LayoutNodeView.LP.MATCH_PARENT; lp.inner = true; }
            case FILL_HEIGHT -> { lp.height = LayoutNodeView.LP.MATCH_PARENT; lp.inner = true; }
            case WEIGHT -> { lp.weight = v[0]; lp.fill = v[1] != 0; }
            case BACKGROUND -> { view.setBackground(new ColorDrawable(q1.p_2.argb((Long) o))); lp.inner = true; }
            case CLICK -> { view.setOnClickListener(x -> ((b7.a_2) o).a()); lp.inner = true; }
            case ALPHA -> view.setAlpha(v[0]);
            case DESCRIPTION -> view.setContentDescription((CharSequence) o);
            case ALIGN -> lp.align = o;
            case MAX_WIDTH -> lp.maxWidth = Math.round(v[0] * d);
            default -> {}
        }
    }
}
