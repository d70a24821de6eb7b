/*
 * Draws title as text through s0.r4_2.b with TextStyles.title on the composer that g receives. The
 * output is the same whatever kind holds.
 */
package app.settings;

/** An option picker dialog's title (kind 5). */
public final class DialogTitle implements b7.e_2 {
    public final int kind;
    public final String title;

    public DialogTitle(int kind, String title) {
        this.kind = kind;
        this.title = title;
    }

    @Override
    public Object g(Object composer, Object changed) {
        s0.r4_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, app.wetter.theme.TextStyles.title, (x0.r_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
