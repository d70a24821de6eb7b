// Stand-in for Compose's rememberSaveable: remembered while the inputs stay equal (no saved-state bundle here).
package g1;

import x0.r_2;

public final class l_2 {
    private l_2() {}

    public static Object c(Object[] inputs, Object init, r_2 composer, int changed) {
        return e(inputs, null, init, composer, changed, 0);
    }

    public static Object d(Object[] inputs, Object saver, Object init, r_2 composer, int changed) {
        return e(inputs, saver, init, composer, changed, 0);
    }

    /**
     * The saver is never used here, where Compose's rememberSaveable saves and restores the value
     * through it.
     */
    public static Object e(Object[] inputs, Object saver, Object init, r_2 composer, int changed, int defaults) {
        boolean inputsChanged = false;
        for (Object input : inputs) inputsChanged |= composer.g(input);
        Object value = composer.L();
        if (inputsChanged || value == x0.n_2.a) {
            value = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            composer.j0(value);
        }
        return value;
    }
}
