// Stand-in for Compose's SemanticsProperties: i Disabled, b ContentDescription, H Selected (compile-only: WeatherDrawable's merged Slider semantics, SelectionSemantics).
package p2;

public final class u_2 {
    public static final Object i = "Disabled";
    public static final x_2 b = new x_2();

    private u_2() {}

    public static final x_2 H = new x_2();
}
