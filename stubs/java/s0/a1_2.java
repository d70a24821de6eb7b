// Stand-in for Material3's Icon: a 24 dp VectorView drawing the ImageVector in the tint (the content colour by default).
package s0;

public final class a1_2 {
    private a1_2() {}

    /** Icon(bitmap painter, …) restart target: the painters are not drawn here, so it only compiles. */
    public static void a(u1.b_2 image, String description, j1.p_2 modifier, long tint, x0.r_2 composer, int changed) {}

    public static void b(v1.f icon, String contentDescription, j1.p_2 modifier, long tint, x0.r_2 composer, int changed, int defaults) {
        v1.VectorView view = composer.emit("icon", v1.VectorView::new);
        h2.LayoutNodeView.applyModifier(view, androidx.compose.foundation.layout.c_2.h(j1.m_2.a, 24).c(modifier == null ? j1.m_2.a : modifier));
        view.setContentDescription(contentDescription);
        // An unspecified tint gets the content colour here; Material3 draws the icon untinted
        // then.
        if (q1.p_2.unspecified(tint)) tint = ((q1.p_2) composer.k(j0_2.a)).a;
        view.icon = icon;
        view.tint = q1.p_2.argb(tint);
        view.invalidate();
        composer.q(true);
    }
}
