/*
 * Draws one entry of an hourly forecast list from items.get(index). The entry is a row holding a
 * 40 box with the temperature, then a spacer, the condition icon, the precipitation percentage and
 * the time text. m first completes the change mask from the composer, then either runs the whole
 * body or makes a single skip call. The row's semantics use the same time text, units, hour and
 * condition text that the row displays.
 */
package app.wetter.ui3;

import app.weather.HourForecast;
import app.weather.TimeFormatter;
import app.weather.UnitFormatter;
import app.weather.WeatherCondition;
import app.wetter.R;

import codes.WeatherCodes;


import java.time.format.DateTimeFormatter;
import java.util.List;

import math.FloatMath;

import s0.r4_2;

import theme.Dimens;
import theme.TextStyles;
import theme.CardColors;

import x0.k1_2;

/**
 * Renders the list entry at index. items must hold HourForecast values, and with highlightFirst
 * set, index 0 is drawn as "now".
 */
public final class HourForecastItem implements b7.g_2 {
    public final List items;
    public final boolean highlightFirst;
    public final UnitFormatter units;
    public final CardColors colors;

    /**
     * items is stored as given, not copied, so m sees the list's contents as they are at each
     * call.
     */
    public HourForecastItem(List items, boolean highlightFirst, UnitFormatter units, CardColors colors) {
        this.items = items;
        this.highlightFirst = highlightFirst;
        this.units = units;
        this.colors = colors;
    }

    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        w.d_2 itemScope = (w.d_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If the caller left bits 6 clear, they are filled from composer.g(itemScope): 4 when it
        // returns true, else 2. Bits 48 get 32 or 16 the same way from index.
        if ((changed & 6) == 0) {
            changed |= composer.g(itemScope) ? 4 : 2;
        }
        // With changed 0 and both composer checks false, changed becomes 2 | 16 = 18; 18 & 147 is
        // 18, not 146, so O gets true as its second argument. A caller passing 146 skips both
        // fills and O gets false.
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // The second argument is false only when the bits under mask 147 equal exactly 146. When O
        // returns false, only composer.R() runs.
        if (composer.O(changed & 1, (changed & 147) != 146)) {
            // get throws on an index outside items, and the cast throws on a non-HourForecast
            // entry.
            HourForecast hourForecast = (HourForecast) this.items.get(index);
            composer.Y(-645420721);
            // The first entry is shown as "now" when highlighting is on
            boolean isNow = this.highlightFirst && index == 0;
            // condition is worked out once from hourForecast.code and feeds both the condition
            // text and the icon, so the two always agree.
            WeatherCondition condition = WeatherCodes.fromCode(hourForecast.code);
            String timeText;
            // Both branches close their Y with q(false), so the group depth is the same whichever
            // branch runs.
            if (isNow) {
                composer.Y(-713554399);
                timeText = t5.w_2.n0(R.string.now, composer);
                composer.q(false);
            } else {
                composer.Y(-713553194);
                composer.q(false);
                DateTimeFormatter dateTimeFormatter = TimeFormatter.shortTimeFormatter;
                // Other entries use TimeFormatter.shortTimeFormatter. timeText later serves both
                // as the last text of the row and as an input of the semantics.
                timeText = hourForecast.time.format(dateTimeFormatter);
            }
            // The text resource depends on isDay as well as on condition.
            String conditionText = t5.w_2.n0(WeatherCardsKt.conditionTextRes(condition, hourForecast.isDay), composer);
            j1.m_2 companion = j1.m_2.a;
            j1.p_2 rowModifier = androidx.compose.foundation.layout.c_2.l(companion, 52, 0.0F, 2);
            UnitFormatter units = this.units;
            // Plain | rather than || makes all four composer calls run every time.
            // Short-circuiting would skip the later ones.
            boolean invalid = composer.g(timeText) | composer.g(units) | composer.i(hourForecast) | composer.g(conditionText);
            Object semantics = composer.L();
            // ForecastSemantics is rebuilt and stored only when an input changed or the cached
            // value is x0.n_2.a.
            if (invalid || semantics == x0.n_2.a) {
                semantics = new ForecastSemantics(timeText, units, hourForecast, conditionText);
                composer.j0(semantics);
            }
            // The cached ForecastSemantics, cast to b7.c_2, is what reaches the row modifier, so a
            // row whose inputs have not changed reuses the same object.
            j1.p_2 semanticsModifier = p2.n_2.a(rowModifier, true, (b7.c_2) semantics);
            j1.f vertical = j1.c_2.p;
            u.r_2 rowPolicy = u.p_2.a(u.i_2.c, vertical, composer, 48);
            // Long.hashCode folds the two halves of composer.T together: T = (1L << 32) | 5 gives
            // 1 ^ 5 = 4.
            int keyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.m();
            j1.p_2 materialized = j1.a_2.c(semanticsModifier, composer);
            h2.c0_2 constructor = h2.i_2.b;
            // Node setup order is c0, then l or m0, then measure policy, locals, key hash and
            // modifier. The box at 107 repeats this order.
            composer.c0();
            // composer.S chooses between l and m0 and also forces the key hash write below, so
            // both depend on the same flag.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            h2.h_2 setMeasurePolicy = h2.i_2.e;
            x0.b_2.y(setMeasurePolicy, rowPolicy, composer);
            h2.h_2 setLocals = h2.i_2.d;
            x0.b_2.y(setLocals, localMap, composer);
            h2.h_2 setKeyHash = h2.i_2.f;
            // The key hash is written only when composer.S is set or the stored value differs from
            // keyHash.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), keyHash)) {
                FloatMath.reconcileKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            h2.h_2 setModifier = h2.i_2.c;
            x0.b_2.y(setModifier, materialized, composer);
            // The 40 box can hold a 38 background, 2 units smaller in each direction.
            j1.p_2 boxModifier = androidx.compose.foundation.layout.c_2.h(companion, 40);
            f2.n0_2 boxPolicy = u.m_2.d(j1.c_2.h, false);
            // The box takes its own key hash, locals and modifier from composer afresh instead of
            // reusing the row's.
            int keyHash2 = Long.hashCode(composer.T);
            k1_2 localMap2 = composer.m();
            j1.p_2 materialized2 = j1.a_2.c(boxModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            x0.b_2.y(setMeasurePolicy, boxPolicy, composer);
            x0.b_2.y(setLocals, localMap2, composer);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), keyHash2)) {
                FloatMath.reconcileKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            x0.b_2.y(setModifier, materialized2, composer);
            CardColors cardColors = this.colors;
            if (isNow) {
                composer.Y(1702531630);
                // Only the now entry gets this 38 background in cardColors.nowBackground, built
                // with CardStyles.small; other entries put nothing behind the temperature.
                j1.p_2 background = androidx.compose.foundation.a_2.b(l8.l_2.s(androidx.compose.foundation.layout.c_2.h(companion, 38), CardStyles.small), cardColors.nowBackground, q1.e0_2.a);
                u.m_2.a(background, composer, 0);
            } else {
                composer.Y(1232214521);
            }
            // This closes the Y from either branch above, including the empty else.
            composer.q(false);
            // The temperature text uses the same units object that the semantics check compares.
            String temperature = units.formatTemperature(hourForecast.temp);
            s2.m0_2 temperatureStyle = s2.m0_2.a(TextStyles.temp, 0L, 0L, w2.k_2.j, null, 0L, 0L, null, 16777211);
            // The now entry's temperature uses cardColors.highlight, and every other entry uses
            // primaryText.
            r4_2.b(temperature, null, isNow ? cardColors.highlight : cardColors.primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, temperatureStyle, composer, 0, 0, 131066);
            // Closes the 40 box. The spacer, icon and texts below go into the row, which 140
            // closes, and 141 matches the Y at 54.
            composer.q(true);
            // The first gap, after the box, is Dimens.small; the two later gaps use Dimens.medium,
            // held in spacing.
            u.c_2.a(androidx.compose.foundation.layout.c_2.c(companion, Dimens.small), composer);
            float spacing = Dimens.medium;
            // The icon takes the same condition and isDay as conditionText.
            t5.w_2.e(condition, hourForecast.isDay, 28, null, composer, 384, 24);
            u.c_2.a(androidx.compose.foundation.layout.c_2.c(companion, spacing), composer);
            int precipProb = hourForecast.precipProb;
            // Only a probability of 10 or more is printed: 9 gives " ", 10 gives "10 %". A text
            // element is emitted either way.
            r4_2.b(precipProb >= 10 ? precipProb + " %" : " ", null, cardColors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.precip, composer, 0, 0, 131066);
            u.c_2.a(androidx.compose.foundation.layout.c_2.c(companion, spacing), composer);
            // The time text uses secondaryText for every entry, the now entry included.
            r4_2.b(timeText, null, cardColors.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.label, composer, 0, 0, 131066);
            composer.q(true);
            composer.q(false);
        } else {
            // On this path items is never read, so an out-of-range index does not throw when the
            // body is skipped.
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
