// Stand-in for Material3's Switch: a Switch view showing checked; the toggleable row around it takes the click.
package androidx.compose.material3;

import android.widget.Switch;

public final class a_2 {
    private a_2() {}

    public static void a(boolean checked, b7.c_2 onCheckedChange, Object thumbContent, boolean enabled, Object colors, x0.r_2 composer, int changed) {
        Switch view = composer.emit("switch", Switch::new);
        h2.LayoutNodeView.applyModifier(view, null);
        // enabled and colors are ignored, unlike Material3's Switch.
        view.setChecked(checked);
        view.setClickable(false);
        view.setFocusable(false);
        composer.q(true);
    }
}
