// Stand-in for Compose's Canvas under a renamed name: e7.a_2.a.
package charts;

public final class Canvases {
    private Canvases() {}

    public static void canvas(j1.p_2 modifier, kotlin.jvm.functions.Function1 onDraw, runtime.ComposeContext composer, int changed) { e7.a_2.a(modifier, onDraw, (x0.r_2) composer, changed); }
}
