// Stand-in for Material3's LocalColorScheme (a light scheme unless a theme provides one); b darkColorScheme, e lightColorScheme.
package s0;

public final class c0_2 {
    public static final x0.n2_2 a = new x0.n2_2(
            () -> new b0_2(q1.p_2.of(0xFFFFFFFF), q1.p_2.of(0xFFFFFFFF), q1.p_2.of(0xFF1B1B1F), q1.p_2.of(0xFF46464F)));

    private c0_2() {}

    /** darkColorScheme(primary, onPrimary, …, masks) */
    public static b0_2 b(long... values) { return new b0_2(values); }

    /** lightColorScheme(primary, onPrimary, …, masks) */
    public static b0_2 e(long... values) { return new b0_2(values); }
}
