// Stand-in for Material3's PullToRefreshBox: a box that calls onRefresh when pulled down from the top of its content, with a spinner while refreshing.
package v0;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

public final class i_2 {
    private i_2() {}

    /** The box's View: a downward drag that starts where nothing inside can scroll up is a pull. */
    public static final class PullView extends h2.LayoutNodeView {
        b7.a_2 onRefresh;
        private float downX, downY;
        private boolean atTop;

        public PullView(android.content.Context context) { super(context); }

        static boolean canScrollUp(View v) {
            if (v.canScrollVertically(-1)) return true;
            if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (canScrollUp(((ViewGroup) v).getChildAt(i))) return true;
            return false;
        }

        @Override
        public boolean dispatchTouchEvent(MotionEvent ev) {
            if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
                downX = ev.getX();
                downY = ev.getY();
                atTop = !canScrollUp(this);
            } else if (ev.getActionMasked() == MotionEvent.ACTION_UP && atTop && onRefresh != null) {
                float dy = ev.getY() - downY;
                // onRefresh fires only when the finger lifts, after a drag of more than 80 dp that
                // is over twice its sideways travel. Material3 instead moves an indicator with the
                // pull and refreshes on release past its threshold.
                if (dy > 80 * getResources().getDisplayMetrics().density && dy > 2 * Math.abs(ev.getX() - downX)) onRefresh.a();
            }
            super.dispatchTouchEvent(ev);
            return true;
        }
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content) */
    public static void b(boolean refreshing, b7.a_2 onRefresh, j1.p_2 modifier, Object state, Object alignment, Object indicator, f1.e_2 content,
            x0.r_2 composer, int changed) {
        // The state, alignment and indicator arguments are ignored, and the spinner shows only
        // while refreshing is true, never during the pull itself.
        PullView view = composer.emit("pullbox", PullView::new);
        h2.LayoutNodeView.applyModifier(view, modifier);
        view.onRefresh = onRefresh;
        content.f(androidx.compose.foundation.layout.b_2.a, composer, 0);
        if (refreshing) s0.a2_2.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.a.a(j1.m_2.a, j1.c_2.e), 16), 0L, 3, 0L, 0, 0, composer, 0, 0);
        composer.q(true);
    }
}
