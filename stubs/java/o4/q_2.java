// Stand-in for Glance's RowScope: a() is defaultWeight (glancelayout.RowArea).
package o4;

public final class q_2 extends glancelayout.RowArea {
    public static final q_2 b = new q_2();
}
