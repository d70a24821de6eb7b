// Stand-in for Material3's top app bars: a is LargeTopAppBar, drawn as a row of navigation icon, title and actions.
package s0;


public final class r_2 {
    /** An unused local the settings screen reads. */
    public static final x0.a0_2 a = new x0.a0_2();

    private r_2() {}

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, insets, colors): the same row. */
    public static void c(f1.e_2 title, j1.p_2 modifier, f1.e_2 navigationIcon, Object actions, float expandedHeight, Object insets, v4_2 colors,
            x0.r_2 composer, int changed, int defaults) {
        a(title, navigationIcon, actions, 0, 0, insets, colors, null, composer, changed);
    }

    public static void a(Object title, f1.e_2 navigationIcon, Object actions, float collapsedHeight, float expandedHeight,
            Object windowInsets, v4_2 colors, w0_2 scrollBehavior, x0.r_2 composer, int changed) {
        h2.LayoutNodeView bar = composer.emit("topbar", h2.LayoutNodeView::new);
        bar.policy = new u.p0(u.i_2.a, j1.c_2.n);
        // The bar is always 64 dp high here, and the heights and scrollBehavior are ignored, so
        // unlike Material3 it never collapses.
        h2.LayoutNodeView.applyModifier(bar, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 64));
        if (colors != null && !q1.p_2.unspecified(colors.a)) bar.setBackgroundColor(q1.p_2.argb(colors.a));
        for (Object slot : new Object[] {navigationIcon, title, actions}) {
            if (slot instanceof b7.e_2) ((b7.e_2) slot).g(composer, 0);
            else if (slot instanceof b7.f) ((b7.f) slot).f(null, composer, 0);
        }
        composer.q(true);
    }
}
