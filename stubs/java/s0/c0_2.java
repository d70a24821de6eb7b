// Stand-in for Material3's LocalColorScheme: a light scheme unless a theme provides one.
package s0;

public final class c0_2 {
    public static final x0.n2_2 a = new x0.n2_2(
            () -> new b0_2(q1.p_2.of(0xFFFFFFFF), q1.p_2.of(0xFFFFFFFF), q1.p_2.of(0xFF1B1B1F), q1.p_2.of(0xFF46464F)));

    private c0_2() {}
}
