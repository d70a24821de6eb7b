// Stand-in for a merged composable-lambda group; kind 7 is the SnackbarHost slot: the shown snackbar's message and action.
package c0;

import android.widget.TextView;

/**
 * Ignores kind and the changed flags, so every instance draws the snackbar slot; a merged lambda
 * class would choose its body by kind.
 */
public final class z_2 implements b7.e_2 {
    public final int kind;
    public final s0.s3 host;

    public z_2(int kind, s0.s3 host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public Object g(Object composerObj, Object changed) {
        x0.r_2 c = (x0.r_2) composerObj;
        s0.s3.Shown shown = (s0.s3.Shown) host.current.getValue();
        if (shown == null) return kotlin.Unit.INSTANCE;
        h2.LayoutNodeView bar = c.emit("snackbar", h2.LayoutNodeView::new);
        bar.policy = new u.p0(u.i_2.a, j1.c_2.n);
        h2.LayoutNodeView.applyModifier(bar, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 12));
        bar.setBackgroundColor(0xFF313033);
        TextView message = c.emit("text", TextView::new);
        h2.LayoutNodeView.applyModifier(message, new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
        message.setText(shown.message);
        message.setTextColor(0xFFF4EFF4);
        c.q(true);
        if (shown.actionLabel != null) {
            TextView action = c.emit("action", TextView::new);
            h2.LayoutNodeView.applyModifier(action, null);
            action.setText(shown.actionLabel);
            action.setTextColor(0xFFD0BCFF);
            action.setOnClickListener(v -> shown.result.complete(true));
            c.q(true);
        }
        c.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
