// Stand-in for Material3's Slider set-progress lambda (compile-only: WeatherDrawable's merged Slider semantics).
package s0;

public final class c3_2 {
    public c3_2(k3_2 state, int kind) {}
}
