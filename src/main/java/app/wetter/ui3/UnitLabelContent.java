/*
 * Fills a box scope with a tile label, laid out in one of two ways chosen by kind. Kind 0
 * arranges, under rowPolicy, the label in the primary text color followed by a pressure unit text.
 * Kind 1 uses a box policy and passes the label with a distance unit in the icon tint. Both align
 * the scope's modifier to j1.c_2.h with Dimens.tileTopPadding on top, and both run the same
 * composer call sequence around their children. The unit is read from the formatter's settings on
 * every call.
 */
package app.wetter.ui3;

import app.weather.DistanceUnit;
import app.weather.PressureUnit;
import app.weather.UnitFormatter;

import math.FloatMath;

import s0.r4_2;

import theme.Dimens;
import theme.TextStyles;
import theme.CardColors;

import x0.k1_2;

public final class UnitLabelContent implements b7.f {
    public final int kind;
    public final String label;
    public final UnitFormatter units;
    public final CardColors colors;

    /**
     * The two constructors differ only in the order of colors and units, and that order alone
     * selects kind 0 (pressure) or kind 1 (distance), so swapping the arguments changes the
     * output.
     */
    public UnitLabelContent(String label, CardColors colors, UnitFormatter units) {
        this.kind = 0;
        this.label = label;
        this.colors = colors;
        this.units = units;
    }

    public UnitLabelContent(String label, UnitFormatter units, CardColors colors) {
        this.kind = 1;
        this.label = label;
        this.units = units;
        this.colors = colors;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) scopeArg;
                x0.r_2 composer = (x0.r_2) composerArg;
                int changed = (Integer) changedArg;
                // If bits 1 and 2 of the flags are clear, composer.g on the scope decides whether
                // 4 or 2 is ORed in before the test that follows.
                if ((changed & 6) == 0) {
                    changed |= composer.g(boxScope) ? 4 : 2;
                }
                // When composer.O returns false, only composer.R runs and nothing below is called.
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    j1.h_2 center = j1.c_2.h;
                    j1.p_2 modifierPadding = androidx.compose.foundation.layout.a_2.l(boxScope.a(j1.m_2.a, center), 0.0F, Dimens.tileTopPadding, 0.0F, 0.0F, 13);
                    j1.f vertical = j1.c_2.p;
                    u.r_2 rowPolicy = u.p_2.a(u.i_2.c, vertical, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    k1_2 localMap = composer.m();
                    j1.p_2 materialized = j1.a_2.c(modifierPadding, composer);
                    h2.c0_2 constructor = h2.i_2.b;
                    // The calls run in a fixed order. composer.c0 comes first, then l with the
                    // h2.i_2.b constructor when composer.S is true, or m0 otherwise. The policy,
                    // local map, key hash and modifier setters follow, then the children, and
                    // finally composer.q(true).
                    composer.c0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.m0();
                    }
                    x0.b_2.y(h2.i_2.e, rowPolicy, composer);
                    x0.b_2.y(h2.i_2.d, localMap, composer);
                    h2.h_2 setKeyHash = h2.i_2.f;
                    // The key hash setter runs only when composer.S is true or composer.L differs
                    // from the hash of composer.T.
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), keyHash)) {
                        FloatMath.reconcileKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    x0.b_2.y(h2.i_2.c, materialized, composer);
                    CardColors cardColors = this.colors;
                    long textColor = cardColors.primaryText;
                    // The label is passed with a null value, and the unit then goes to r4_2.b as
                    // its own text in the same primary color.
                    WeatherCardsKt.LabeledValue(this.label, null, textColor, null, composer, 48);
                    // Any pressure setting other than INHG shows hPa.
                    String unit = this.units.settings.pressure == PressureUnit.INHG ? "inHg" : "hPa";
                    s2.m0_2 textStyle = TextStyles.label;
                    r4_2.b(unit, null, cardColors.primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.layout.b_2 boxScope2 = (androidx.compose.foundation.layout.b_2) scopeArg;
                x0.r_2 composer2 = (x0.r_2) composerArg;
                int changed2 = (Integer) changedArg;
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.g(boxScope2) ? 4 : 2;
                }
                if (composer2.O(changed2 & 1, (changed2 & 19) != 18)) {
                    j1.h_2 center2 = j1.c_2.h;
                    j1.p_2 modifierPadding2 = androidx.compose.foundation.layout.a_2.l(boxScope2.a(j1.m_2.a, center2), 0.0F, Dimens.tileTopPadding, 0.0F, 0.0F, 13);
                    f2.n0_2 boxPolicy = u.m_2.d(j1.c_2.d, false);
                    int keyHash2 = Long.hashCode(composer2.T);
                    k1_2 localMap2 = composer2.m();
                    j1.p_2 materialized2 = j1.a_2.c(modifierPadding2, composer2);
                    h2.c0_2 constructor2 = h2.i_2.b;
                    composer2.c0();
                    if (composer2.S) {
                        composer2.l(constructor2);
                    } else {
                        composer2.m0();
                    }
                    x0.b_2.y(h2.i_2.e, boxPolicy, composer2);
                    x0.b_2.y(h2.i_2.d, localMap2, composer2);
                    h2.h_2 setKeyHash2 = h2.i_2.f;
                    if (composer2.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.L(), keyHash2)) {
                        FloatMath.reconcileKeyHash(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    x0.b_2.y(h2.i_2.c, materialized2, composer2);
                    // Any distance setting other than MI shows km; here the unit is passed to
                    // LabeledValue as its value, in the icon tint.
                    String unit2 = this.units.settings.distance == DistanceUnit.MI ? "mi" : "km";
                    long iconColor = this.colors.iconTint;
                    WeatherCardsKt.LabeledValue(this.label, unit2, iconColor, null, composer2, 0);
                    composer2.q(true);
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
