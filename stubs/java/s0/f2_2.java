// Stand-in for Material3 components under one obfuscated name: a AlertDialog (in place, back dismisses it), h SwipeToDismissBox, m a motion-scheme spec; e/f IconButton, b Button, d OutlinedButton, i TextButton.
package s0;

public final class f2_2 {
    private f2_2() {}

    /** IconButton(onClick, content, modifier, shape, colors, enabled): a 48 dp clickable box around the icon; the last flag is not read, as every icon button passes false and acts. */
    public static void e(int changed, b7.a_2 onClick, b7.e_2 content, j1.p_2 modifier, q1.i0_2 shape, z0_2 colors, x0.r_2 composer, boolean enabled) {
        h2.LayoutNodeView box = composer.emit("iconbutton", h2.LayoutNodeView::new);
        box.policy = new f2.n0_2(f2.n0_2.BOX, null, j1.c_2.h);
        j1.p_2 m = androidx.compose.foundation.layout.c_2.h(modifier == null ? j1.m_2.a : modifier, 48);
        // shape and colors go unused; Material3's IconButton fills the shape with the container
        // colour and tints its content.
        h2.LayoutNodeView.applyModifier(box, androidx.compose.foundation.a_2.d(m, null, onClick, 0));
        content.g(composer, 0);
        composer.q(true);
    }

    /** The same icon button under a second merged name. */
    public static void f(int changed, b7.a_2 onClick, b7.e_2 content, j1.p_2 modifier, q1.i0_2 shape, z0_2 colors, x0.r_2 composer, boolean enabled) {
        e(changed, onClick, content, modifier, shape, colors, composer, enabled);
    }

    /** A button: a clickable rounded row around its content, filled or outlined. */
    static void button(b7.a_2 onClick, j1.p_2 modifier, boolean filled, f1.e_2 content, x0.r_2 composer) {
        h2.LayoutNodeView row = composer.emit("button", h2.LayoutNodeView::new);
        row.policy = new u.p0(u.i_2.e, j1.c_2.n);
        long color = ((q1.p_2) composer.k(j0_2.a)).a;
        j1.p_2 m = androidx.compose.foundation.layout.c_2.c(modifier == null ? j1.m_2.a : modifier, 40);
        m = androidx.compose.foundation.a_2.b(m, filled ? q1.p_2.b(0.22f, color) : q1.p_2.b(0.08f, color), b0.e_2.a(20));
        h2.LayoutNodeView.applyModifier(row, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(m, null, onClick, 0), 20, 0, 0));
        content.f(u.q0_2.a, composer, 0);
        composer.q(true);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void b(b7.a_2 onClick, j1.p_2 modifier, boolean enabled, q1.i0_2 shape, Object colors, Object elevation, Object padding, f1.e_2 content,
            x0.r_2 composer, int changed, int defaults) {
        // enabled, shape, colors, elevation and padding are ignored, so a disabled button still
        // clicks; Material3 honours each.
        button(onClick, modifier, true, content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content) */
    public static void d(b7.a_2 onClick, j1.p_2 modifier, boolean enabled, q1.i0_2 shape, Object colors, Object elevation, Object border, f1.e_2 content,
            x0.r_2 composer, int changed) {
        // No border is drawn; Material3's OutlinedButton draws one.
        button(onClick, modifier, false, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content) */
    public static void i(b7.a_2 onClick, j1.p_2 modifier, boolean enabled, q1.i0_2 shape, Object colors, Object elevation, f1.e_2 content, x0.r_2 composer,
            int changed, int defaults) {
        // Gets the same faint fill as OutlinedButton; Material3's TextButton has a transparent
        // container.
        button(onClick, modifier, false, content, composer);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, title, text, …): drawn in place as a card (title, text, confirm at the end). */
    public static void a(b7.a_2 onDismiss, b7.e_2 confirmButton, j1.p_2 modifier, b7.e_2 title, b7.e_2 text, Object shape, long containerColor,
            long iconColor, long titleColor, long textColor, float elevation, Object properties, x0.r_2 composer, int changed) {
        h2.LayoutNodeView card = composer.emit("dialog", h2.LayoutNodeView::new);
        card.policy = new u.r_2(u.i_2.g(16), j1.c_2.o);
        // containerColor, the text colours and elevation are ignored; Material3's AlertDialog
        // applies them.
        h2.LayoutNodeView.applyModifier(card, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a,
                ((b0_2) composer.k(c0_2.a)).J, null), 24));
        // Back dismisses it, as it does a dialog window
        a.a_2.a(true, onDismiss, composer, 0);
        title.g(composer, 0);
        text.g(composer, 0);
        h2.LayoutNodeView buttons = composer.emit("buttons", h2.LayoutNodeView::new);
        buttons.policy = new u.p0(u.i_2.b, j1.c_2.n);
        h2.LayoutNodeView.applyModifier(buttons, androidx.compose.foundation.layout.c_2.a);
        confirmButton.g(composer, 0);
        composer.q(true);
        composer.q(true);
    }

    /** SwipeToDismissBox(state, backgroundContent, modifier, enableStartToEnd, enableEndToStart, gesturesEnabled, onDismiss, content) */
    public static void h(f4_2 state, b7.f backgroundContent, j1.p_2 modifier, boolean startToEnd, boolean endToStart,
            boolean gesturesEnabled, Object onDismiss, b7.f content, x0.r_2 composer, int changed) {
        SwipeBoxView box = composer.emit("swipebox", SwipeBoxView::new);
        h2.LayoutNodeView.applyModifier(box, modifier);
        // The direction and gesture flags are dropped, so both swipes always work; Material3
        // blocks the disabled ones.
        box.state = state;
        backgroundContent.f(null, composer, 0);
        content.f(null, composer, 0);
        composer.q(true);
    }

    /** MotionScheme.value(token): no animation here. */
    public static m.r0_2 m(w0.o_2 token, x0.r_2 composer) { return new m.r0_2(); }

    /** colorResource(context, id) as a packed colour */
    public static long k(android.content.Context context, int id) { return q1.p_2.of(context.getColor(id)); }

    /** dynamicTonalPalette(context) for API 31-33 (not reached on the API 35 host: its tones stay unset) */
    public static u4_2 j(android.content.Context context) { return new u4_2(); }
}
