// Stand-in for a merged Function0 group: kind 19 is the day screen's selected day (a state of the epoch day),
// kind 20 asks for the coarse location permission through the launcher, kind 21 the weather list's scroll offset for the sky.
package a0;

public final class d_2 implements b7.a_2 {
    public final int kind;
    public final Object captured;

    public d_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        if (kind == 19) return x0.b_2.s(((java.time.LocalDate) captured).toEpochDay());
        if (kind == 21) return (float) ((w.s_2) captured).scrollY;
        ((c.k_2) captured).a("android.permission.ACCESS_COARSE_LOCATION");
        return kotlin.Unit.INSTANCE;
    }
}
