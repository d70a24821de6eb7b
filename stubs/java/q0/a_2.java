// Stand-in for a merged holder: DataStore's dataStoreFile(context, name) (f); HorizontalPager (a: one page shown, a horizontal swipe turns it); c builds a polygon through vertices.
package q0;

import android.view.MotionEvent;

public final class a_2 {
    private a_2() {}

    public static java.io.File f(android.content.Context context, String name) { return new java.io.File(context.getFilesDir(), "datastore/" + name); }

    /** The pager's View: watches each gesture and turns the page on a horizontal swipe. */
    public static final class PagerView extends h2.LayoutNodeView {
        y.c_2 state;
        private float downX, downY;
        private boolean dragging;

        public PagerView(android.content.Context context) { super(context); }

        @Override
        public boolean dispatchTouchEvent(MotionEvent ev) {
            switch (ev.getActionMasked()) {
                case MotionEvent.ACTION_DOWN -> { downX = ev.getX(); downY = ev.getY(); dragging = false; }
                case MotionEvent.ACTION_MOVE -> {
                    float dx = ev.getX() - downX, dy = ev.getY() - downY;
                    if (Math.abs(dx) > 24 * getResources().getDisplayMetrics().density && Math.abs(dx) > 2 * Math.abs(dy)) dragging = true;
                }
                case MotionEvent.ACTION_UP -> {
                    float dx = ev.getX() - downX;
                    // The page turns only on release, and only after the finger has moved more
                    // than 24 dp with over twice as much sideways travel as vertical, and past a
                    // quarter of the width (270 px on a 1080 px view).
                    if (dragging && state != null && Math.abs(dx) > getWidth() / 4f) state.scrollTo(state.k() + (dx < 0 ? 1 : -1));
                    dragging = false;
                }
                default -> {}
            }
            return super.dispatchTouchEvent(ev) || dragging;
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent ev) { return dragging; }

        @Override
        public boolean onTouchEvent(MotionEvent ev) { return true; }
    }

    /** HorizontalPager(state, modifier, …, key, …, pageContent) */
    public static void a(y.c_2 state, j1.p_2 modifier, Object padding, Object pageSize, float spacing, Object alignment, Object fling, boolean reverse,
            b7.c_2 key, Object nested, Object snap, Object overscroll, f1.e_2 pageContent, x0.r_2 composer, int changed) {
        PagerView view = composer.emit("pager", PagerView::new);
        h2.LayoutNodeView.applyModifier(view, modifier);
        view.state = state;
        // Only the current page is composed, with no neighbours laid out beside it, and padding,
        // pageSize, spacing, fling and snap are ignored, unlike Compose's HorizontalPager.
        int page = state.k();
        if (state.count() > 0) {
            composer.Z(0, key != null ? key.k(page) : page);
            pageContent.m(y.r_2.a, page, composer, 0);
            composer.q(false);
        }
        composer.q(true);
    }

    /** RoundedPolygon(vertices, rounding, perVertexRounding): straight edges here. */
    public static u4.i_2 c(float[] vertices, u4.a_2 rounding, Object perVertex) { return u4.i_2.of(vertices); }
}
