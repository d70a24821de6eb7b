/*
 * Holds a checked flag and, when called with a composer and change flags, passes it to
 * androidx.compose.material3.a_2.a, with WeatherCardsKt.EmptyContent only when the flag is true.
 */
package app.wetter.ui3;

public final class CheckedIconContent implements b7.e_2 {
    public final boolean checked;

    public CheckedIconContent(boolean checked) {
        this.checked = checked;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // When composer.O returns false for these bit tests, only composer.R runs and the a_2.a
        // call is skipped.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            boolean checked = this.checked;
            androidx.compose.material3.a_2.a(checked, null, checked ? WeatherCardsKt.EmptyContent : null, false, null, composer, 48);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
