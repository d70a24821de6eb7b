// Stand-in for a merged static holder: b LazyColumn, c LazyRow (scroll views over a column or row node), i the current-place icon, j/k/n/x packed points; e is Glance's Text (a text node; maxLines defaults when mask bit 8 is set).
package q0;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;

public final class f {
    private static v1.f place;

    private f() {}

    public static void e(String text, Object modifier, Object style, int maxLines, x0.r_2 composer, int changed, int defaults) {
        androidx.glance.appwidget.Emittable e = androidx.glance.appwidget.Emittable.leaf(composer, androidx.glance.appwidget.Emittable.TEXT, modifier);
        e.text = text;
        e.style = (androidx.glance.text.TextStyle) style;
        // With bit 8 set the default maxLines here is 0, where Glance's Text defaults to
        // Int.MAX_VALUE.
        e.maxLines = (defaults & 8) != 0 ? 0 : maxLines;
    }

    /** A vertical scroll view that tells its list state where it is. */
    public static final class ListView extends ScrollView {
        w.s_2 state;

        public ListView(android.content.Context context) { super(context); }

        @Override
        protected void onScrollChanged(int l, int t, int oldl, int oldt) {
            super.onScrollChanged(l, t, oldl, oldt);
            if (state != null) state.scrollY = t;
        }
    }

    static void list(ViewGroup scroller, int kind, j1.p_2 modifier, u.j0_2 padding, u.g_2 arrangement, Object alignment, Object content, x0.r_2 composer) {
        h2.LayoutNodeView.applyModifier(scroller, modifier);
        h2.LayoutNodeView column = composer.emit("lazy", h2.LayoutNodeView::new);
        column.policy = new f2.n0_2(kind, arrangement, alignment);
        column.setLayoutParams(new FrameLayout.LayoutParams(kind == f2.n0_2.COLUMN ? -1 : -2, kind == f2.n0_2.COLUMN ? -2 : -1));
        float d = column.getResources().getDisplayMetrics().density;
        float[] p = padding == null ? new float[4] : padding.sides();
        column.setPadding(Math.round(p[0] * d), Math.round(p[1] * d), Math.round(p[2] * d), Math.round(p[3] * d));
        w.i_2 scope = new lazy.LazyRowScope();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        scope.compose(composer);
        composer.q(true);
        composer.q(true);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, …, content) */
    public static void b(j1.p_2 modifier, w.s_2 state, u.j0_2 padding, u.g_2 arrangement, j1.f alignment, Object fling, boolean reverse,
            Object overscroll, b7.c_2 content, x0.r_2 composer, int changed, int defaults) {
        // Every item is composed at once inside a plain ScrollView, where Compose's LazyColumn
        // composes only the items in view, and the state only gets scrollY.
        ListView view = composer.emit("lazycolumn", ListView::new);
        view.state = state;
        list(view, f2.n0_2.COLUMN, modifier, padding, arrangement, alignment, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, …, content) */
    public static void c(j1.p_2 modifier, Object state, u.j0_2 padding, u.g_2 arrangement, Object alignment, Object fling, boolean reverse,
            Object overscroll, kotlin.jvm.functions.Function1 content, x0.r_2 composer, int changed) {
        // The state argument is never used, so unlike Compose's LazyRow the row's scroll position
        // is not reported to it.
        HorizontalScrollView view = composer.emit("lazyrow", HorizontalScrollView::new);
        view.setHorizontalScrollBarEnabled(false);
        list(view, f2.n0_2.ROW, modifier, padding, arrangement, alignment, content, composer);
    }

    /** Outlined.LocationOn, the current-place marker */
    public static v1.f i() {
        if (place == null) {
            v1.e_2 builder = new v1.e_2("Outlined.LocationOn", 24, 24, 24, 24, 0L, 0, false, 96);
            d8.k_2 p = new d8.k_2(1);
            p.j(12, 2);
            p.d(8.13F, 2, 5, 5.13F, 5, 9);
            p.d(5, 14.25F, 12, 22, 12, 22);
            p.d(12, 22, 19, 14.25F, 19, 9);
            p.d(19, 5.13F, 15.87F, 2, 12, 2);
            p.c();
            p.j(12, 11.5F);
            p.d(10.62F, 11.5F, 9.5F, 10.38F, 9.5F, 9);
            p.d(9.5F, 7.62F, 10.62F, 6.5F, 12, 6.5F);
            p.d(13.38F, 6.5F, 14.5F, 7.62F, 14.5F, 9);
            p.d(14.5F, 10.38F, 13.38F, 11.5F, 12, 11.5F);
            p.c();
            v1.e_2.a(builder, p.a, null);
            place = builder.b();
        }
        return place;
    }

    public static float j(long point) { return s1.d_2.x(point); }

    public static float k(long point) { return s1.d_2.y(point); }

    public static long n(long a, long b) { return s1.d_2.pack(j(a) + j(b), k(a) + k(b)); }

    public static long x(long point, u4.h_2 t) { return t.map(j(point), k(point)); }
}
