// Stand-in for Compose's AccessibilityAction(label, action) (compile-only: WeatherDrawable's merged Slider semantics).
package p2;

public final class a_2 {
    public a_2(String label, Object action) {}
}
