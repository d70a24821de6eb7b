// Stand-in for Compose's animateColorAsState: the target colour at once (no animation here).
package l;

public final class o0 {
    private o0() {}

    public static x0.m2_2 a(long color, Object spec, String label, x0.r_2 composer, int changed, int defaults) { return new x0.f1_2(new q1.p_2(color)); }
}
