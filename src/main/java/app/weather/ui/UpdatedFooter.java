/*
 * Item callback that emits one node holding, in order, the current-conditions card, the caller's
 * content, an optional freshness chip and an element sized with Dimens.sectionSpacing. The chip
 * depends on offline and on the forecast's age in minutes, measured from fetchedAt against the
 * system clock. Offline shows the offline text, 120 minutes or more shows whole hours, 60 to 119
 * minutes shows minutes, and a fresh forecast shows no chip. The card and chip use color, which is
 * also wrapped in q1.p_2 and handed to content.
 */
package app.weather.ui;

import app.wetter.R;
import app.weather.Forecast;
import app.weather.UnitFormatter;
import app.weather.theme.Dimens;
import app.wetter.ui3.WeatherCardsKt;

import x0.k1_2;

public final class UpdatedFooter implements b7.f {
    public final String stationName;
    public final Forecast forecast;
    public final UnitFormatter units;
    public final long color;
    public final b7.f content;
    public final boolean offline;

    public UpdatedFooter(String stationName, Forecast forecast, UnitFormatter units, long color, b7.f content, boolean offline) {
        this.stationName = stationName;
        this.forecast = forecast;
        this.units = units;
        this.color = color;
        this.content = content;
        this.offline = offline;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object flagsArg) {
        w.d_2 scope = (w.d_2) scopeArg;
        x0.r_2 composer = (x0.r_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
        if (composer.O(flags & 1, (flags & 17) != 16)) {
            j1.f alignment = j1.c_2.p;
            u.r_2 measurePolicy = u.p_2.a(u.i_2.c, alignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            k1_2 providers = composer.m();
            j1.m_2 modifier = j1.m_2.a;
            j1.p_2 contentModifier = j1.a_2.c(modifier, composer);
            h2.j_2.a.getClass();
            h2.c0_2 factory = h2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            x0.b_2.y(h2.i_2.e, measurePolicy, composer);
            x0.b_2.y(h2.i_2.d, providers, composer);
            h2.h_2 setCompositeKeyHash = h2.i_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash))) {
                a5.d_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            x0.b_2.y(h2.i_2.c, contentModifier, composer);
            // The card modifier is built from the plain modifier with 560 and mask 1, not from
            // contentModifier.
            j1.p_2 cardModifier = androidx.compose.foundation.layout.c_2.l(modifier, 0.0f, 560, 1);
            String str = stationName;
            Forecast forecast = this.forecast;
            UnitFormatter unitFormatter = this.units;
            long color = this.color;
            WeatherCardsKt.CurrentConditions(str, forecast, unitFormatter, color, cardModifier, composer, 24640);
            q1.p_2 contentColor = new q1.p_2(color);
            Integer zero = 0;
            // content is called with the wrapped color in the position of a scope and with zero
            // flags.
            content.f(contentColor, composer, zero);
            long updated = forecast.fetchedAt;
            // Age of the forecast, rounded to whole minutes
            int ageMin = kotlin.math.MathKt.roundToInt((System.currentTimeMillis() - updated) / 60000.0);
            // Fresh means not offline and under 60 minutes. For example, 30 minutes gives no chip.
            // A fetchedAt in the future gives a negative age, which also counts as fresh.
            if (!offline && ageMin < 60) {
                // Each outer branch issues its own composer.Y, and the single composer.q(false)
                // after the if follows either one. Each inner case pairs its own Y with q(false).
                composer.Y(-1961390302);
            } else {
                composer.Y(-1950219669);
                String text;
                // The offline check comes first, so an offline forecast shows the offline text
                // whatever its age.
                if (offline) {
                    composer.Y(-1171285344);
                    text = t5.w_2.n0(R.string.offline, composer);
                    composer.q(false);
                } else if (ageMin >= 120) {
                    composer.Y(-1171282672);
                    text = t5.w_2.o0(R.string.updated_hours, new Object[]{ageMin / 60}, composer);
                    composer.q(false);
                } else {
                    composer.Y(-1171279703);
                    // Reached only when online and the age is 60 to 119 minutes. For example, 75
                    // minutes formats as 75.
                    text = t5.w_2.o0(R.string.updated_ago, new Object[]{ageMin}, composer);
                    composer.q(false);
                }
                WeatherCardsKt.Chip(text, color, null, composer, 0);
            }
            composer.q(false);
            u.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, Dimens.sectionSpacing), composer);
            composer.q(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
