/*
 * Holds one state value and, in `g`, emits one of two bodies chosen by `variant`: variant 0 emits
 * `f2_2.i` with `LoadingContent`, and any other variant emits `f2_2.e` only while the state's
 * String is non-empty. In both cases a click handler built from the state is created and passed to
 * `composer.j0` only when `composer.L` yields `x0.n_2.a` (or, in the second case, when
 * `composer.g(text)` returns true); otherwise the stored handler is reused.
 */
package app.wetter.ui3;

import s0.f2_2;

import x0.w0_2;

public final class LabelledSlotLambda implements b7.e_2 {
    public final int variant;
    public final w0_2 state;

    public LabelledSlotLambda(w0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        int variant = this.variant;
        x0.r_2 composer = (x0.r_2) composerObject;
        int changed = (Integer) changedObject;
        switch (variant) {
            case 0:
                // For example, `changed` 2 gives `O` the pair (0, false) and `changed` 3 gives (1,
                // true); when `O` returns false, only `composer.R` runs.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object onClick = composer.L();
                    if (onClick == x0.n_2.a) {
                        onClick = new c0.s_2(state, 3);
                        composer.j0(onClick);
                    }
                    f2_2.i((b7.a_2) onClick, null, false, null, null, null, WeatherCardsKt.LoadingContent, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    w0_2 text = state;
                    // Only shown while the text is not empty
                    if (((String) text.getValue()).length() > 0) {
                        composer.Y(-1421028044);
                        boolean textChanged = composer.g(text);
                        Object onClick = composer.L();
                        if (textChanged || onClick == x0.n_2.a) {
                            onClick = new c0.s_2(text, 8);
                            composer.j0(onClick);
                        }
                        f2_2.e(1572864, (b7.a_2) onClick, i6.c_2.e, null, null, null, composer, false);
                    } else {
                        // The empty-text branch still opens a group under its own key, so the
                        // `composer.q(false)` below closes a group on either path.
                        composer.Y(-1107774666);
                    }
                    composer.q(false);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
