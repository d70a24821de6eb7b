// Stand-in for activity-compose's BackHandler (a: while enabled, the back press calls onBack) and merged Glance statics: size modifiers, DpSize (b), Image (c), actionParametersOf (J).
package a;

import activity.BaseActivity;

public final class a_2 {
    /** Icon cache: c_3 WbTwilight (sun). */
    public static v1.f c_3;
    private static v1.f brief, theme;

    private a_2() {}

    /** Outlined.Notes, the brief's icon */
    public static v1.f B() {
        if (brief == null) brief = v1.IconPaths.of("Outlined.Notes", "M3,6 h18 v2 h-18 Z", "M3,11 h18 v2 h-18 Z", "M3,16 h12 v2 h-12 Z");
        return brief;
    }

    /** Outlined.Palette, the theme row's icon */
    public static v1.f y() {
        if (theme == null) theme = v1.IconPaths.of("Outlined.Palette", "M12,3 C7,3 3,7 3,12 C3,17 7,21 12,21 C13,21 13.5,20.3 13.5,19.5 C13.5,18 12.5,17.5 13.5,16.5 C14.5,15.5 21,17 21,12 C21,7 17,3 12,3 Z");
        return theme;
    }

    public static void a(boolean enabled, b7.a_2 onBack, x0.r_2 composer, int changed) {
        Object held = composer.L();
        if (held == x0.n_2.a) {
            held = new BaseActivity.BackCallback();
            composer.j0(held);
        }
        BaseActivity.BackCallback callback = (BaseActivity.BackCallback) held;
        callback.enabled = enabled;
        callback.onBack = onBack;
        // With a context that is not a BaseActivity, the callback gets no activity and never
        // registers; the real BackHandler throws when it finds no dispatcher owner.
        callback.activity = composer.context instanceof BaseActivity ? (BaseActivity) composer.context : null;
    }

    /** fillMaxSize */
    public static g4.l_2 s(g4.l_2 modifier) { return t(D(modifier, androidx.glance.appwidget.ModifierElement.FILL)); }

    /** fillMaxWidth */
    public static g4.l_2 t(g4.l_2 modifier) { return androidx.glance.appwidget.ModifierElement.add(modifier, androidx.glance.appwidget.ModifierElement.WIDTH, 0, androidx.glance.appwidget.ModifierElement.FILL, null); }

    /** GlanceModifier.width(dp) */
    public static g4.l_2 R(float dp) { return androidx.glance.appwidget.ModifierElement.add(null, androidx.glance.appwidget.ModifierElement.WIDTH, 0, dp, null); }

    /** height(dp) */
    public static g4.l_2 D(g4.l_2 modifier, float dp) { return androidx.glance.appwidget.ModifierElement.add(modifier, androidx.glance.appwidget.ModifierElement.HEIGHT, 0, dp, null); }

    /** DpSize(width, height), packed */
    public static long b(float width, float height) { return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL; }

    /** Image(provider, modifier, contentScale, composer, changed, defaults) */
    public static void c(g4.d_2 provider, g4.l_2 modifier, int contentScale, x0.r_2 composer, int changed, int defaults) {
        // contentScale, changed and defaults are ignored here, whereas Glance's Image scales by
        // contentScale.
        androidx.glance.appwidget.Emittable.leaf(composer, androidx.glance.appwidget.Emittable.IMAGE, modifier).bitmap = provider.bitmap;
    }

    /** actionParametersOf(pairs) */
    public static Object J(h4.d_2... pairs) { return pairs; }
}
