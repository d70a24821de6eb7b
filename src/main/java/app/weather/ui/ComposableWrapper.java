/*
 * Packs the arguments of one of three composable calls and replays that call when g runs with a
 * composer and an integer whose value is not used. The constructor that runs sets kind to 0, 1 or
 * 2. g switches on kind and casts first and second back to the types they were stored as, so each
 * kind must only ever hold the types its own constructor takes. Every branch passes
 * x0.b_2.B(changed | 1) as the last argument and returns kotlin.Unit.INSTANCE.
 */
package app.weather.ui;

public final class ComposableWrapper implements b7.e_2 {
    /**
     * Selects the branch in g: 0 calls LocationPermissionPrompt, 1 calls e7.a_2.e, and 2 calls
     * l8.d_2.b.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final int changed;

    public ComposableWrapper(b7.a_2 first, b7.a_2 second, boolean flag, int changed) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.changed = changed;
    }

    public ComposableWrapper(j1.p_2 modifier, b7.a_2 first, boolean flag, int changed) {
        this.kind = 1;
        // The modifier goes into second and the action into first, the reverse of the argument
        // order; the kind 1 branch of g reads them back the same way.
        this.second = modifier;
        this.first = first;
        this.flag = flag;
        this.changed = changed;
    }

    public ComposableWrapper(boolean flag, d3.j_2 first, n0.q0_2 second, int changed) {
        this.kind = 2;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                b7.a_2 firstAction = (b7.a_2) this.first;
                b7.a_2 secondAction = (b7.a_2) this.second;
                x0.r_2 composer = (x0.r_2) obj;
                ((Integer) obj2).intValue();
                // changed | 1 sets the lowest bit before x0.b_2.B is applied; for example, changed
                // 4 becomes 5.
                int updated = x0.b_2.B(this.changed | 1);
                WeatherScreens.LocationPermissionPrompt(firstAction, secondAction, this.flag, composer, updated);
                break;
            }
            case 1: {
                j1.p_2 modifier = (j1.p_2) this.second;
                b7.a_2 action = (b7.a_2) this.first;
                x0.r_2 composer = (x0.r_2) obj;
                ((Integer) obj2).getClass();
                int updated = x0.b_2.B(this.changed | 1);
                e7.a_2.e(modifier, action, this.flag, composer, updated);
                break;
            }
            // Covers kind 2, the only other value a constructor sets.
            default: {
                d3.j_2 firstValue = (d3.j_2) this.first;
                n0.q0_2 secondValue = (n0.q0_2) this.second;
                x0.r_2 composer = (x0.r_2) obj;
                ((Integer) obj2).getClass();
                int updated = x0.b_2.B(this.changed | 1);
                l8.d_2.b(this.flag, firstValue, secondValue, composer, updated);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
