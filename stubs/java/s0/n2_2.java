// Stand-in for Material3's Scaffold: the top bar, then the content (given zero padding), the snackbar host over it; a is the FAB spacing.
package s0;

public final class n2_2 {
    public static final float a = 16;

    private n2_2() {}

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content) */
    public static void a(j1.p_2 modifier, f1.e_2 topBar, f1.e_2 bottomBar, f1.e_2 snackbarHost, f1.e_2 fab, int fabPosition, long containerColor,
            long contentColor, Object insets, f1.e_2 content, x0.r_2 composer, int changed, int defaults) {
        h2.LayoutNodeView column = composer.emit("scaffold", h2.LayoutNodeView::new);
        j1.p_2 m = androidx.compose.foundation.layout.c_2.b(j1.m_2.a, 1).c(modifier == null ? j1.m_2.a : modifier);
        h2.LayoutNodeView.applyModifier(column, q1.p_2.unspecified(containerColor) ? m : androidx.compose.foundation.a_2.b(m, containerColor, null));
        column.policy = new u.r_2(u.i_2.c, j1.c_2.o);
        if (topBar != null) topBar.g(composer, 0);
        // The content gets zero padding here, whereas Material3's Scaffold pads it by the bars and
        // insets, and the fab is never drawn.
        content.f(new u.k0_2(0, 0, 0, 0), composer, 0);
        if (snackbarHost != null) snackbarHost.g(composer, 0);
        if (bottomBar != null) bottomBar.g(composer, 0);
        composer.q(true);
    }
}
