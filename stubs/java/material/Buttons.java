// Stand-in for Material3's Button under a renamed name: s0.f2_2.b.
package material;

public final class Buttons {
    private Buttons() {}

    public static void button(functions.BooleanProvider onClick, j1.p_2 modifier, boolean enabled, q1.i0_2 shape, Object colors, Object elevation,
            Object padding, f1.e_2 content, runtime.UiComposer composer, int changed, int defaults) {
        s0.f2_2.b(onClick, modifier, enabled, shape, colors, elevation, padding, content, (x0.r_2) composer, changed, defaults);
    }
}
