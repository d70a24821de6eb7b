// Stand-in for a merged static holder: e is Glance's Text; the Glance renderer comes with the widgets, so it only compiles.
package q0;

public final class f {
    private f() {}

    public static void e(String text, Object modifier, Object style, int maxLines, x0.r_2 composer, int changed, int defaults) {}
}
