// Stand-in for Compose's LayoutNode: one ViewGroup placing its children as box, column or row by its measure policy.
package h2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import f2.n0_2;

public class LayoutNodeView extends ViewGroup {

    /** Layout params carrying what the modifiers set: size, margins, weight, alignment. */
    public static class LP extends ViewGroup.MarginLayoutParams {
        public float weight;
        public boolean fill = true;
        /** j1.f, j1.g_2 or j1.h_2 from Modifier.align, else the parent's policy decides */
        public Object align;
        /** Past a size, background or click: later padding is inside the view. */
        public boolean inner;
        public int maxWidth = Integer.MAX_VALUE;
        /** Height as a multiple of the width (aspectRatio), 0 for none. */
        public float aspect;
        /** The shape clipped to (rounded corners for the background). */
        public Object shape;

        public LP() { super(WRAP_CONTENT, WRAP_CONTENT); }
    }

    public n0_2 policy = new n0_2(n0_2.BOX, null, j1.c_2.d);

    public LayoutNodeView(Context context) { super(context); }

    /** SetModifier: the view's look and layout params start afresh, then each element applies. */
    public static void applyModifier(View view, Object modifier) {
        LP lp = new LP();
        view.setPadding(0, 0, 0, 0);
        view.setAlpha(1f);
        view.setOnClickListener(null);
        view.setClickable(false);
        view.setContentDescription(null);
        view.setBackground(null);
        if (modifier instanceof j1.p_2) ((j1.p_2) modifier).apply(view, lp);
        view.setLayoutParams(lp);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() { return new LP(); }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) { return p instanceof LP; }

    @Override
    public LayoutParams generateLayoutParams(android.util.AttributeSet attrs) { return new LP(); }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) { return new LP(); }

    private int gap() {
        return policy.arrangement == null ? 0 : Math.round(policy.arrangement.spacing * getResources().getDisplayMetrics().density);
    }

    private static int spec(int size, int avail, boolean bounded, int max) {
        avail = Math.max(0, Math.min(avail, max));
        if (size >= 0) return MeasureSpec.makeMeasureSpec(Math.min(size, max), MeasureSpec.EXACTLY);
        if (!bounded) return MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        return MeasureSpec.makeMeasureSpec(avail, size == LP.MATCH_PARENT ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int padW = getPaddingLeft() + getPaddingRight(), padH = getPaddingTop() + getPaddingBottom();
        boolean boundW = MeasureSpec.getMode(widthSpec) != MeasureSpec.UNSPECIFIED;
        boolean boundH = MeasureSpec.getMode(heightSpec) != MeasureSpec.UNSPECIFIED;
        int maxW = MeasureSpec.getSize(widthSpec) - padW, maxH = MeasureSpec.getSize(heightSpec) - padH;
        int kind = policy.kind, gap = gap(), used = 0, cross = 0, shown = 0;
        float weights = 0;
        boolean column = kind == n0_2.COLUMN;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            LP lp = (LP) child.getLayoutParams();
            shown++;
            int mW = lp.leftMargin + lp.rightMargin, mH = lp.topMargin + lp.bottomMargin;
            if (kind != n0_2.BOX && lp.weight > 0) {
                weights += lp.weight;
                continue;
            }
            if (kind == n0_2.BOX) {
                child.measure(spec(lp.width, maxW - mW, boundW, lp.maxWidth), spec(lp.height, maxH - mH, boundH, Integer.MAX_VALUE));
                used = Math.max(used, child.getMeasuredWidth() + mW);
                cross = Math.max(cross, child.getMeasuredHeight() + mH);
            } else if (column) {
                // A fill on the main axis is measured as wrap content here, unlike a Compose Row
                // or Column, where an unweighted fill child takes all the space still left.
                child.measure(spec(lp.width, maxW - mW, boundW, lp.maxWidth), spec(lp.height == LP.MATCH_PARENT ? LP.WRAP_CONTENT : lp.height, maxH - mH - used, boundH, Integer.MAX_VALUE));
                used += child.getMeasuredHeight() + mH;
                cross = Math.max(cross, child.getMeasuredWidth() + mW);
            } else {
                child.measure(spec(lp.width == LP.MATCH_PARENT ? LP.WRAP_CONTENT : lp.width, maxW - mW - used, boundW, lp.maxWidth), spec(lp.height, maxH - mH, boundH, Integer.MAX_VALUE));
                used += child.getMeasuredWidth() + mW;
                cross = Math.max(cross, child.getMeasuredHeight() + mH);
            }
        }
        if (kind != n0_2.BOX) used += gap * Math.max(0, shown - 1);
        if (weights > 0) {
            // Weighted children share what the others left along the main axis.
            int left = Math.max(0, (column ? maxH : maxW) - used);
            boolean bounded = column ? boundH : boundW;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                LP lp = (LP) child.getLayoutParams();
                if (child.getVisibility() == GONE || lp.weight <= 0) continue;
                int share = bounded ? Math.round(left * lp.weight / weights) : 0;
                int main = bounded ? MeasureSpec.makeMeasureSpec(share, lp.fill ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST) : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
                if (column) {
                    child.measure(spec(lp.width, maxW - lp.leftMargin - lp.rightMargin, boundW, lp.maxWidth), main);
                    used += child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
                    cross = Math.max(cross, child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin);
                } else {
                    child.measure(main, spec(lp.height, maxH - lp.topMargin - lp.bottomMargin, boundH, Integer.MAX_VALUE));
                    // Aspect ratio takes effect only for weighted row children here, while
                    // Compose's aspectRatio applies in any layout.
                    if (lp.aspect > 0) child.measure(MeasureSpec.makeMeasureSpec(child.getMeasuredWidth(), MeasureSpec.EXACTLY),
                            MeasureSpec.makeMeasureSpec(Math.round(child.getMeasuredWidth() * lp.aspect), MeasureSpec.EXACTLY));
                    used += child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
                    cross = Math.max(cross, child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
                }
            }
        }
        int w = (column ? cross : used) + padW, h = (column ? used : cross) + padH;
        setMeasuredDimension(resolveSize(w, widthSpec), resolveSize(h, heightSpec));
    }

    private static float bias(Object align, boolean horizontal) {
        if (align instanceof j1.f) return ((j1.f) align).bias;
        if (align instanceof j1.g_2) return ((j1.g_2) align).bias;
        if (align instanceof j1.h_2) return horizontal ? ((j1.h_2) align).h : ((j1.h_2) align).v;
        return -1;
    }

    /**
     * Layout direction is ignored here, so bias and arrangement always run from the left, unlike
     * Compose, which mirrors them right to left; negative free space also clamps to zero, so an
     * oversized centred child starts at the edge, where Compose centres it and lets both sides
     * overflow.
     */
    private static int place(int free, float bias) { return Math.round(Math.max(0, free) * (bias + 1) / 2); }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft(), top = getPaddingTop();
        int innerW = r - l - left - getPaddingRight(), innerH = b - t - top - getPaddingBottom();
        int kind = policy.kind;
        boolean column = kind == n0_2.COLUMN;
        int total = 0, shown = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            if (c.getVisibility() == GONE) continue;
            LP lp = (LP) c.getLayoutParams();
            total += column ? c.getMeasuredHeight() + lp.topMargin + lp.bottomMargin : c.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            shown++;
        }
        int gap = gap(), free = (column ? innerH : innerW) - total - gap * Math.max(0, shown - 1);
        int mode = policy.arrangement == null ? u.g_2.START : policy.arrangement.mode;
        float pos = 0, between = gap;
        if (free > 0 && shown > 0) {
            switch (mode) {
                case u.g_2.END -> pos = free;
                case u.g_2.CENTER -> pos = free / 2f;
                case u.g_2.BETWEEN -> between += shown > 1 ? free / (float) (shown - 1) : 0;
                case u.g_2.AROUND -> { between += free / (float) shown; pos = free / (2f * shown); }
                case u.g_2.EVENLY -> { between += free / (float) (shown + 1); pos = free / (float) (shown + 1); }
                default -> {}
            }
        }
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            if (c.getVisibility() == GONE) continue;
            LP lp = (LP) c.getLayoutParams();
            int cw = c.getMeasuredWidth(), ch = c.getMeasuredHeight();
            int mW = lp.leftMargin + lp.rightMargin, mH = lp.topMargin + lp.bottomMargin;
            Object align = lp.align != null ? lp.align : policy.alignment;
            int x, y;
            if (kind == n0_2.BOX) {
                x = left + lp.leftMargin + place(innerW - cw - mW, bias(align, true));
                y = top + lp.topMargin + place(innerH - ch - mH, bias(align, false));
            } else if (column) {
                x = left + lp.leftMargin + place(innerW - cw - mW, bias(align, true));
                y = top + lp.topMargin + Math.round(pos);
                pos += ch + mH + between;
            } else {
                x = left + lp.leftMargin + Math.round(pos);
                y = top + lp.topMargin + place(innerH - ch - mH, bias(align, false));
                pos += cw + mW + between;
            }
            c.layout(x, y, x + cw, y + ch);
        }
    }
}
