// Stand-in for rememberSplineBasedDecay: a decay spec (the top bar does not fling here).
package l;

public final class t0_2 {
    private t0_2() {}

    public static m.t_2 a(x0.r_2 composer) { return new m.t_2(); }
}
