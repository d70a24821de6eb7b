// Stand-in for Compose's selectable (a) and toggleable (b) modifiers: a click that selects or toggles.
package androidx.compose.foundation.selection;

public final class a_2 {
    private a_2() {}

    /**
     * selected and role set no semantics here, unlike Compose's selectable.
     */
    public static ui.ModifierChain a(j1.p_2 modifier, boolean selected, Object role, b7.a_2 onClick) { return androidx.compose.foundation.a_2.d(modifier, null, onClick, 0); }

    public static ui.ModifierChain b(j1.p_2 modifier, boolean value, Object role, b7.c_2 onValueChange) {
        return androidx.compose.foundation.a_2.d(modifier, null, (b7.a_2) () -> onValueChange.k(!value), 0);
    }
}
