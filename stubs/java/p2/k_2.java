// Stand-in for Compose's SemanticsActions: h SetProgress (compile-only: WeatherDrawable's merged Slider semantics).
package p2;

public final class k_2 {
    public static final Object h = "SetProgress";

    private k_2() {}
}
