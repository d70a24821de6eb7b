// Stand-in for Material3's CircularProgressIndicator: a spinning ProgressBar in the colour given (or the content colour).
package s0;

public final class a2_2 {
    private a2_2() {}

    public static void a(j1.p_2 modifier, long color, float strokeWidth, long trackColor, int cap, float gap, x0.r_2 composer, int changed, int defaults) {
        android.widget.ProgressBar view = composer.emit("progress", android.widget.ProgressBar::new);
        h2.LayoutNodeView.applyModifier(view, androidx.compose.foundation.layout.c_2.h(j1.m_2.a, 40).c(modifier == null ? j1.m_2.a : modifier));
        if (q1.p_2.unspecified(color)) color = ((q1.p_2) composer.k(j0_2.a)).a;
        // strokeWidth, trackColor, cap and gap are ignored; Material3 draws with them.
        view.setIndeterminateTintList(android.content.res.ColorStateList.valueOf(q1.p_2.argb(color)));
        composer.q(true);
    }
}
