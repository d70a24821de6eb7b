// Stand-in for Compose's modifier materializing: c(modifier) resolves composed modifiers, a(modifier, factory) composes one.
package j1;

public final class a_2 {
    private a_2() {}

    /**
     * Returns the modifier as given, whereas Compose's materializeModifier replaces each composed
     * element with the modifier its factory builds.
     */
    public static p_2 c(p_2 modifier, x0.r_2 composer) { return modifier; }

    /** Modifier.composed: the factory's extra (insets and the like) is not drawn here. */
    public static p_2 a(p_2 modifier, Object factory) { return modifier; }
}
