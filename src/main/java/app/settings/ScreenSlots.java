/*
 * Emits a fixed icon or label chosen by kind, for both slot shapes: f drops its scope and runs g.
 * Icons are built from path strings on first use and kept in static fields, so later compositions
 * reuse the same objects. Labels are string resources read through t5.w_2.n0. Kinds not listed, 9
 * among them, emit nothing.
 */
package app.settings;

import app.wetter.R;

/**
 * The screens' fixed slot contents: 22 the places icon, 23 the settings icon, 24 and 26 a back
 * arrow, 25 the places screen title, 27 a close icon, 28 and 29 the prompt's button labels, 9
 * nothing (an empty switch thumb).
 */
public final class ScreenSlots implements b7.e_2, b7.f {
    /**
     * Each stays null until first needed and is then shared by every instance.
     */
    static v1.f places, settings, back, close;
    public final int kind;

    public ScreenSlots(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        x0.r_2 composer = (x0.r_2) composerArg;
        switch (kind) {
            // The assignment inside the condition both stores the new icon and yields it. The
            // first call therefore caches the icon, and later calls return places.
            case 22 -> icon(places == null ? places = v1.IconPaths.of("Outlined.List", "M3,6 h2 v2 h-2 Z", "M7,6 h14 v2 h-14 Z", "M3,11 h2 v2 h-2 Z",
                    "M7,11 h14 v2 h-14 Z", "M3,16 h2 v2 h-2 Z", "M7,16 h14 v2 h-14 Z") : places, composer);
            case 23 -> icon(settings == null ? settings = v1.IconPaths.of("Outlined.Settings",
                    "M12,2 L14,4.5 L17,3.5 L17.5,6.5 L20.5,7 L19.5,10 L22,12 L19.5,14 L20.5,17 L17.5,17.5 L17,20.5 L14,19.5 L12,22 L10,19.5 L7,20.5 L6.5,17.5 L3.5,17 L4.5,14 L2,12 L4.5,10 L3.5,7 L6.5,6.5 L7,3.5 L10,4.5 Z",
                    "M12,8.5 C10.1,8.5 8.5,10.1 8.5,12 C8.5,13.9 10.1,15.5 12,15.5 C13.9,15.5 15.5,13.9 15.5,12 C15.5,10.1 13.9,8.5 12,8.5 Z") : settings, composer);
            // Both kinds use the cached arrow that arrowBack also returns to other callers.
            case 24, 26 -> icon(arrowBack(), composer);
            case 27 -> icon(close == null ? close = v1.IconPaths.of("Outlined.Close", "M19,6.4 L17.6,5 L12,10.6 L6.4,5 L5,6.4 L10.6,12 L5,17.6 L6.4,19 L12,13.4 L17.6,19 L19,17.6 L13.4,12 Z") : close, composer);
            // null sits in the place where DialogTitle passes TextStyles.title.
            case 25 -> s0.r4_2.b(t5.w_2.n0(R.string.widget_location, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // Kind 28 reads perm_allow and kind 29 reads perm_search, through the same call.
            case 28, 29 -> s0.r4_2.b(t5.w_2.n0(kind == 28 ? R.string.perm_allow : R.string.perm_search, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            default -> {
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The back arrow, built once; the day screen's bar draws it too. */
    public static v1.f arrowBack() {
        if (back == null) back = v1.IconPaths.of("AutoMirrored.Outlined.ArrowBack", "M20,11 h-12.2 l5.6,-5.6 L12,4 l-8,8 l8,8 l1.4,-1.4 L7.8,13 H20 Z");
        return back;
    }

    static void icon(v1.f icon, x0.r_2 composer) {
        s0.a1_2.b(icon, icon.name, null, 0L, composer, 0, 4);
    }
}
