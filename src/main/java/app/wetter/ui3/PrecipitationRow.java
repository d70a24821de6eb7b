/*
 * Composes a tile body as three nested layout nodes: a column holding the percentage with a "%"
 * unit, a spacer, and a row of a round accent-tinted pill with the formatted amount beside the
 * caption text. Each node goes through the same steps on the composer r2 (open with r2.c0, create
 * or reuse, then set policy, locals, key hash and materialized modifier) and is closed by
 * r2.q(true), so opens and closes must stay paired.
 */
package app.wetter.ui3;

import theme.Dimens;
import theme.CardColors;
import app.wetter.theme.WeatherTextStyles;
import app.weather.UnitFormatter;

import s0.r4_2;

import x0.k1_2;

/** Tile with a percentage on top and, below it, a formatted value in a round pill beside a caption. */
public final class PrecipitationRow implements b7.f {
    /**
     * Shown on top as its decimal string beside a "%" unit, e.g. 40 becomes "40" and "%".
     */
    public final int value;
    public final CardColors colors;
    public final String text;
    public final UnitFormatter formatter;
    /**
     * Passed to formatter.formatTemperature and shown inside the pill in the accent color.
     */
    public final double amount;

    public PrecipitationRow(int value, CardColors colors, String text, UnitFormatter formatter, double amount) {
        this.value = value;
        this.colors = colors;
        this.text = text;
        this.formatter = formatter;
        this.amount = amount;
    }

    @Override
    public Object f(Object partsScope, Object composer, Object c8) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) partsScope;
        x0.r_2 r2 = (x0.r_2) composer;
        int mask = (Integer) c8;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Tile");
        int mask2 = mask;
        // When neither bit 2 nor bit 4 of the incoming mask is set, bit 4 is added if r2.g(scope)
        // returns true and bit 2 otherwise; e.g. mask 0 with r2.g true becomes 4.
        if ((mask & 6) == 0) {
            mask2 = mask | (r2.g(scope) ? 4 : 2);
        }
        // r2.O gets bit 1 and whether the bits under 0x13 differ from 18; e.g. mask2 4 gives 4 &
        // 0x13 = 4, so the second argument is true, and when r2.O returns false only r2.R() runs.
        if (r2.O(mask2 & 1, (mask2 & 0x13) != 18)) {
            j1.h_2 alignment = j1.c_2.j;
            j1.m_2 modifier = j1.m_2.a;
            // The column is placed in the tile by scope.a at alignment j1.c_2.j, then padded by
            // Dimens.tilePadding.
            j1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.i(scope.a(modifier, alignment), Dimens.tilePadding);
            u.r_2 columnPolicy = u.p_2.a(u.i_2.c, j1.c_2.o, r2, 0);
            int keyHash = Long.hashCode(r2.T);
            k1_2 columnLocals = r2.m();
            j1.p_2 columnMaterialized = j1.a_2.c(columnModifier, r2);
            h2.j_2.a.getClass();
            h2.c0_2 factory = h2.i_2.b;
            r2.c0();
            // r2.S chooses between creating the node with factory and reusing the current one via
            // r2.m0; the setter calls that follow run in both cases.
            if (r2.S) r2.l(factory); else r2.m0();
            h2.h_2 setPolicy = h2.i_2.e;
            x0.b_2.y(setPolicy, columnPolicy, r2);
            h2.h_2 setLocals = h2.i_2.d;
            x0.b_2.y(setLocals, columnLocals, r2);
            h2.h_2 setKeyHash = h2.i_2.f;
            // The key hash is written only for a newly created node or when the stored value
            // r2.L() differs from it.
            if (r2.S || !kotlin.jvm.internal.Intrinsics.areEqual(r2.L(), keyHash)) {
                a5.d_2.u(keyHash, r2, keyHash, setKeyHash);
            }
            h2.h_2 setModifier = h2.i_2.c;
            x0.b_2.y(setModifier, columnMaterialized, r2);
            String percent = String.valueOf(value);
            WeatherCardsKt.LabeledValue(percent, "%", colors.accentColor, null, r2, 48);
            float inset = Dimens.spacing;
            // Vertical gap of Dimens.spacing between the percentage and the row; the same inset
            // later separates pill and caption.
            u.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, inset), r2);
            j1.g_2 rowAlignment = j1.c_2.n;
            u.p0 rowPolicy = u.o0.a(u.i_2.a, rowAlignment, r2, 48);
            int rowKeyHash = Long.hashCode(r2.T);
            k1_2 rowLocals = r2.m();
            j1.p_2 rowMaterialized = j1.a_2.c(modifier, r2);
            r2.c0();
            if (r2.S) r2.l(factory); else r2.m0();
            x0.b_2.y(setPolicy, rowPolicy, r2);
            x0.b_2.y(setLocals, rowLocals, r2);
            if (r2.S || !kotlin.jvm.internal.Intrinsics.areEqual(r2.L(), rowKeyHash)) {
                a5.d_2.u(rowKeyHash, r2, rowKeyHash, setKeyHash);
            }
            x0.b_2.y(setModifier, rowMaterialized, r2);
            // Round pill tinted with the accent color at 15 % alpha.
            j1.p_2 pill = androidx.compose.foundation.a_2.b(l8.l_2.s(androidx.compose.foundation.layout.c_2.h(modifier, 30),
                    b0.e_2.a), q1.p_2.b(0.15F, colors.accentColor), q1.e0_2.a);
            f2.n0_2 pillPolicy = u.m_2.d(j1.c_2.h, false);
            int pillKeyHash = Long.hashCode(r2.T);
            k1_2 pillLocals = r2.m();
            j1.p_2 pillMaterialized = j1.a_2.c(pill, r2);
            r2.c0();
            if (r2.S) r2.l(factory); else r2.m0();
            x0.b_2.y(setPolicy, pillPolicy, r2);
            x0.b_2.y(setLocals, pillLocals, r2);
            if (r2.S || !kotlin.jvm.internal.Intrinsics.areEqual(r2.L(), pillKeyHash)) {
                a5.d_2.u(pillKeyHash, r2, pillKeyHash, setKeyHash);
            }
            x0.b_2.y(setModifier, pillMaterialized, r2);
            // The amount goes through formatTemperature, so the pill shows whatever that formatter
            // produces for this double.
            String text2 = formatter.formatTemperature(amount);
            s2.m0_2 valueStyle = WeatherTextStyles.valueStyle;
            r4_2.b(text2, null, colors.accentColor, 0L, 0L, null, 0L, 0, false, 0, 0, valueStyle, r2, 0, 0, 131066);
            // Closes the pill node; the next two closes end the row and then the column, in
            // reverse order of opening.
            r2.q(true);
            u.c_2.a(androidx.compose.foundation.layout.c_2.k(modifier, inset), r2);
            s2.m0_2 labelStyle = WeatherTextStyles.labelStyle;
            long textColor = colors.accentColor;
            r4_2.b(text, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, r2, 0, 0, 131066);
            r2.q(true);
            r2.q(true);
        } else {
            r2.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
