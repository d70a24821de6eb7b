// Stand-in for Glance's Spacer under a renamed name (e7.a_2.g).
package spacers;

public final class Spacers {
    private Spacers() {}

    public static void spacer(Object modifier, runtime.UiComposer composer, int changed) { e7.a_2.g(modifier, (x0.r_2) composer, changed); }
}
