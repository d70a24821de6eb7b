// Stand-in for Compose's materializeModifier under a renamed name: j1.a_2.c.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static UiModifier materialize(j1.p_2 modifier, runtime.UiComposer composer) { return j1.m_2.a.c(j1.a_2.c(modifier, (x0.r_2) composer)); }
}
