/*
 * Serves as both a two-argument and a three-argument composable, with g forwarding to f and a null
 * scope. Only kind 4 draws, through ActionButtonContent kind 5 with 0 as its flags; every other
 * kind returns Unit at once.
 */
package conditions;

/** Composable slots of the screens: 4 is the settings' about card (the data credits); 3 and 5 draw nothing. */
public final class ConditionSlots implements b7.e_2, b7.f {
    public final int kind;

    public ConditionSlots(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        // The about card is a grouped-list cell: scope is its shape
        if (kind == 4) new app.wetter.ui3.ActionButtonContent(5).f(scope, composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return f(null, composer, changed);
    }
}
