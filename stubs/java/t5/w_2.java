// Stand-in for a merged static holder: n0 is stringResource(id), o0 stringResource(id, args); e, the app's weather icon, comes from t5.WeatherIcon.
package t5;

public final class w_2 extends WeatherIcon {
    private w_2() {}

    /** Icon caches: a CalendarMonth (daily), b a list icon. */
    public static v1.f a, b;
    private static v1.f visibility;

    /** Outlined.Visibility */
    public static v1.f S() {
        if (visibility == null) visibility = v1.IconPaths.of("Outlined.Visibility", "M1,12 C4,6.5 8,4.5 12,4.5 C16,4.5 20,6.5 23,12 C20,17.5 16,19.5 12,19.5 C8,19.5 4,17.5 1,12 Z",
                "M12,8 C9.8,8 8,9.8 8,12 C8,14.2 9.8,16 12,16 C14.2,16 16,14.2 16,12 C16,9.8 14.2,8 12,8 Z");
        return visibility;
    }

    /** listOf(vararg) */
    public static java.util.List k(Object[] items) { return java.util.Arrays.asList(items); }

    /** listOf(vararg) */
    public static java.util.List Z(Object[] items) { return java.util.Arrays.asList(items); }

    /** buildList's builder, and build(builder) */
    public static p6.b_2 r() { return new p6.b_2(); }

    public static p6.b_2 n(p6.b_2 builder) { return builder; }

    /** listOf(one) */
    public static java.util.List Y(Object item) { return java.util.Collections.singletonList(item); }

    /** throwIndexOverflow */
    public static void q0() { throw new ArithmeticException("Index overflow has happened."); }

    /** lastIndex */
    public static int O(java.util.List list) { return list.size() - 1; }

    /** A packed TextUnit of value and type (sp = 0x100000000). */
    public static long f0(float value, long type) { return type | Float.floatToRawIntBits(value) & 0xffffffffL; }

    /** A Glance dimension: the widget renderer brings its own, so it only compiles. */
    public static o4.n_2 t0(float dp) { return new o4.n_2(dp); }

    /** Glance's padding(start, top, end, bottom) with defaults (mask bits 1, 2, 4, 8: start, top, end, bottom default to 0). */
    public static g4.l_2 g0(g4.l_2 modifier, float start, float top, float end, float bottom, int mask) {
        // The mask is ignored, so every side takes the value passed in, whereas Glance's default
        // overload sets each side whose mask bit is set to 0 dp.
        return modifier.d(new o4.o_2(t0(start), t0(top), t0(end), t0(bottom)));
    }

    /** rememberScrollState and verticalScroll: the screens that use them scroll as a whole here. */
    public static Object j0(x0.r_2 composer) { return null; }

    /**
     * The scroll state and the enabled flag go unused here, while Compose's verticalScroll reads
     * both of them.
     */
    public static ui.ModifierChain k0(j1.p_2 modifier, Object state, boolean enabled) { return j1.m_2.a.c(modifier); }

    public static String n0(int id, x0.r_2 composer) { return composer.context.getString(id); }

    public static String o0(int id, Object[] args, x0.r_2 composer) { return composer.context.getString(id, args); }

    /** Room's getTotalChangedRows(connection) */
    public static int R(l5.a_2 connection) { return connutil.ConnectionInfo.changedRows((db.Connection) connection); }

    /** A foundation suspend call reached only from SuspendBlock's merged kind 12: compiles only. */
    public static Object m(o.e0_2 target, Object argument, kotlin.coroutines.Continuation continuation) { throw new UnsupportedOperationException(); }
}
