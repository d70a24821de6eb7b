// Stand-in for Compose's materializeModifier under a renamed name.
package ui;

public final class Modifiers {
    private Modifiers() {}

    /**
     * The composer is ignored here, unlike Compose's materializeModifier, which uses it to expand
     * composed elements.
     */
    public static ModifierChain materialize(j1.p_2 modifier, runtime.ComposeContext composer) { return j1.m_2.a.c(modifier); }
}
