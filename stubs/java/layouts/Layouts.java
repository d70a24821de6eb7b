// Stand-in for Glance's Column under a renamed name (l8.l_2.a).
package layouts;

public final class Layouts {
    private Layouts() {}

    public static void column(Object modifier, int horizontal, Object content, runtime.UiComposer composer, int changed, int defaults) {
        l8.l_2.a(modifier, horizontal, content, (x0.r_2) composer, changed, defaults);
    }
}
