// Stand-in for Glance's AndroidRemoteViews composable; the Glance renderer comes with the widgets.
package i4;

public final class x_2 {
    private x_2() {}

    public static void a(android.widget.RemoteViews views, g4.l_2 modifier, x0.r_2 composer, int changed) {}
}
