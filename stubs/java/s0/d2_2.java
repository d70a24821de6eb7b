// Stand-in for Material3's RadioButton: a RadioButton view showing selected; the row around it takes the click.
package s0;

import android.widget.RadioButton;

public final class d2_2 {
    private d2_2() {}

    public static void a(boolean selected, b7.a_2 onClick, boolean enabled, Object colors, x0.r_2 composer, int changed) {
        RadioButton view = composer.emit("radio", RadioButton::new);
        h2.LayoutNodeView.applyModifier(view, null);
        view.setChecked(selected);
        // onClick and enabled are ignored; Material3's RadioButton handles its own click.
        view.setClickable(false);
        view.setFocusable(false);
        composer.q(true);
    }
}
