/*
 * Wraps a painter lambda and forwards it on g according to kind. Kind 0 calls it directly, kind 1
 * calls it inside a padded layout assembled step by step, kind 2 hands it to s0.i_2.b, and higher
 * kinds hand it to x.y_2.c. Only kinds 0 and 1 read the Integer flag; the others take just the
 * composer.
 */
package app.wetter.ui3;

import app.wetter.theme.Dimens;

import x0.k1_2;

/** Composable lambdas that place or forward a content lambda. */
public final class IndicatorLambda implements b7.e_2 {

    public final int kind;
    public final f1.e_2 painter;

    /**
     * The byte parameter is not read; it makes this signature differ from the constructor that
     * takes a painter and two ints.
     */
    public IndicatorLambda(f1.e_2 painter, int kind, byte ignored) {
        this.kind = kind;
        this.painter = painter;
    }

    @Override
    public final Object g(Object a, Object b) {
        int kind = this.kind;
        Object unit = kotlin.Unit.INSTANCE;
        f1.e_2 painter = this.painter;
        switch (kind) {
            case 0: {
                x0.r_2 composer = (x0.r_2) a;
                int intValue = (Integer) b;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    painter.g(composer, 6);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                x0.r_2 composer = (x0.r_2) a;
                int intValue = (Integer) b;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Padding of Dimens.padding is applied to c_2.a before the modifier is
                    // materialized with the composer.
                    j1.p_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a,
                            Dimens.padding);
                    u.r_2 measurePolicy = u.p_2.a(u.i_2.c, j1.c_2.o, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    k1_2 locals = composer.m();
                    j1.p_2 materialized = j1.a_2.c(modifier, composer);
                    h2.j_2.a.getClass();
                    h2.c0_2 factory = h2.i_2.b;
                    // c0 is paired with q(true) at the end. Between them, l(factory) runs when S
                    // is set and m0 runs otherwise; then the measure policy, locals, hash and
                    // modifier are written, in that order, before the painter runs.
                    composer.c0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.m0();
                    }
                    x0.b_2.y(h2.i_2.e, measurePolicy, composer);
                    x0.b_2.y(h2.i_2.d, locals, composer);
                    h2.h_2 setHash = h2.i_2.f;
                    // The hash is written through a5.d_2.u only when S is set or when L() returns
                    // a value not equal to the current hash.
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), hashCode)) {
                        a5.d_2.u(hashCode, composer, hashCode, setHash);
                    }
                    x0.b_2.y(h2.i_2.c, materialized, composer);
                    painter.f(u.s_2.a, composer, 6);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                float height = s0.i_2.a;
                float width = s0.i_2.a;
                x0.r_2 composer = (x0.r_2) a;
                s0.i_2.b(painter, composer, x0.b_2.B(439));
                return unit;
            }
            default: {
                x0.r_2 composer = (x0.r_2) a;
                x.y_2.c(painter, composer, x0.b_2.B(7));
                return unit;
            }
        }
    }

    /**
     * kind is taken from the third argument, and the second int is not stored.
     */
    public IndicatorLambda(f1.e_2 painter, int unused, int kind) {
        this.kind = kind;
        switch (kind) {
            case 3:
                break;
            default: {
                float height = s0.i_2.a;
                float width = s0.i_2.a;
                break;
            }
        }
        this.painter = painter;
    }
}
