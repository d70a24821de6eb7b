// Stand-in for Glance's ColumnScope: a() is defaultWeight (glancelayout.ColumnArea).
package o4;

public class g_2 extends glancelayout.ColumnArea {
    public static final g_2 a = new g_2();
}
