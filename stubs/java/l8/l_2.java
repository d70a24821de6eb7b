// Stand-in for merged library statics under an obfuscated name: N(name) = DataStore preferencesDataStore(name); a = Glance's Column.
package l8;

public final class l_2 {
    /** Icon caches: a AutoAwesome (settings), b LightMode (UV). */
    public static v1.f a, b;
    private static v1.f umbrella;

    /** Outlined.Umbrella, the precipitation icon */
    public static v1.f G() {
        if (umbrella == null) umbrella = v1.IconPaths.of("Outlined.Umbrella", "M12,3 C7,3 3,6.5 2,11 h9 v7 C11,19.5 12,20.5 13.5,20.5 C15,20.5 16,19.5 16,18 h-2 C14,18.4 13.8,18.5 13.5,18.5 C13.2,18.5 13,18.3 13,18 v-7 h9 C21,6.5 17,3 12,3 Z");
        return umbrella;
    }

    /** Modifier.clip(shape): a rounded shape rounds the background drawn after it. */
    public static ui.ModifierChain s(j1.p_2 modifier, q1.i0_2 shape) { return j1.m_2.a.c(modifier).then(new j1.Element(j1.Element.CLIP, shape)); }

    public static c4.b_2 N(String name) {
        return new c4.b_2(name);
    }

    /** Column(modifier, horizontalAlignment, content, composer, changed, defaults) */
    public static void a(Object modifier, int horizontal, Object content, x0.r_2 composer, int changed, int defaults) {
        androidx.glance.appwidget.Emittable e = androidx.glance.appwidget.Emittable.open(composer, androidx.glance.appwidget.Emittable.COLUMN, modifier);
        e.horizontal = horizontal;
        ((b7.f) content).f(o4.g_2.a, composer, 0);
        composer.q(true);
    }

    /** WorkManager's type converters (DaoAction's WorkSpec queries): state ↔ int, backoff, network type, request, triggers. */
    public static int S(s5.h0_2 state) { return state.ordinal(); }

    public static s5.h0_2 K(int value) { return s5.h0_2.values()[value]; }

    public static s5.a_2 H(int value) { return s5.a_2.values()[value]; }

    public static s5.x_2 I(int value) { return s5.x_2.values()[value]; }

    /**
     * The bytes are ignored and an empty value is returned, whereas WorkManager's converter
     * decodes the stored bytes.
     */
    public static b6.i_2 T(byte[] bytes) { return new b6.i_2(); }

    /**
     * Always returns an empty set whatever the bytes hold, whereas WorkManager's converter decodes
     * the stored content URI triggers.
     */
    public static java.util.LinkedHashSet q(byte[] bytes) { return new java.util.LinkedHashSet(); }
}
