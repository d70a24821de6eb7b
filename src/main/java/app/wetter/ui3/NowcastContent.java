/*
 * Emits a nowcast card body: a padded column with a subtitle naming the location and time span,
 * then a row holding a legend column of three intensity labels and a weighted chart canvas drawn
 * from hours, and below it a row of three time labels. Each layout node is built the same way: a
 * measure policy, the composite hash, the current locals and the materialised modifier are read, a
 * node is started, created when composer.S is set and reused otherwise, and then policy, locals,
 * hash and modifier are written in that order. Each q(true) ends the most recently started node,
 * and each q(false) ends a group opened by Y.
 */
package app.wetter.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.wetter.R;
import app.weather.QuarterPrecip;
import app.weather.TimeFormatter;
import app.wetter.theme.Dimens;
import app.wetter.theme.TextStyles;
import theme.CardColors;

import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

import s0.r4_2;

import x0.k1_2;

public final class NowcastContent
implements b7.e_2 {
    public final String startTime;
    public final CardColors forecastStyle;
    public final long tint;
    public final String location;
    public final String endTime;
    public final List hours;

    @Override
    public final Object g(Object object, Object object2) {
        x0.r_2 composer = (x0.r_2)object;
        int changed = (Integer)object2;
        j1.g_2 verticalAlignment = j1.c_2.m;
        // The body runs only when composer.O accepts these change bits; otherwise the else branch
        // calls composer.R() and emits nothing here.
        if (composer.O(1 & changed, (3 & changed) != 2)) {
            j1.m_2 modifier = j1.m_2.a;
            // Only horizontal padding is applied; the trailing 2 is a default mask for the
            // remaining arguments.
            j1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, Dimens.horizontalPadding, 0.0f, 2);
            u.d_2 verticalArrangement = u.i_2.c;
            j1.f horizontalAlignment = j1.c_2.o;
            u.r_2 columnPolicy = u.p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            k1_2 columnLocals = composer.m();
            j1.p_2 columnModifier = j1.a_2.c(paddedModifier, composer);
            h2.j_2.a.getClass();
            h2.c0_2 nodeFactory = h2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            h2.h_2 setMeasurePolicy = h2.i_2.e;
            x0.b_2.y(setMeasurePolicy, columnPolicy, composer);
            h2.h_2 setLocals = h2.i_2.d;
            x0.b_2.y(setLocals, columnLocals, composer);
            h2.h_2 setHash = h2.i_2.f;
            // The hash is written only while inserting or when the stored value differs from
            // columnHash, so an unchanged node skips the update.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), columnHash)) {
                a5.d_2.u(columnHash, composer, columnHash, setHash);
            }
            h2.h_2 setModifier = h2.i_2.c;
            x0.b_2.y(setModifier, columnModifier, composer);
            // Arguments are passed in the order location, startTime, endTime, which is the order
            // the nowcast_sub format string receives them.
            String subtitle = t5.w_2.o0(R.string.nowcast_sub, new Object[]{location, startTime, endTime}, composer);
            s2.m0_2 subtitleStyle = TextStyles.subtitleStyle;
            CardColors colors = forecastStyle;
            r4_2.b(subtitle, null, colors.textColor, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            u.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, Dimens.sectionSpacing), composer);
            u.p0 rowPolicy = u.o0.a(u.i_2.a, verticalAlignment, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            k1_2 rowLocals = composer.m();
            j1.p_2 rowModifier = j1.a_2.c(modifier, composer);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            x0.b_2.y(setMeasurePolicy, rowPolicy, composer);
            x0.b_2.y(setLocals, rowLocals, composer);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rowHash)) {
                a5.d_2.u(rowHash, composer, rowHash, setHash);
            }
            x0.b_2.y(setModifier, rowModifier, composer);
            // The same height is given to the legend column and to the chart, so the three labels
            // span the chart's full height.
            float chartHeight = 96;
            j1.p_2 legendSize = androidx.compose.foundation.layout.c_2.c(modifier, chartHeight);
            u.r_2 legendPolicy = u.p_2.a(u.i_2.f, horizontalAlignment, composer, 6);
            int legendHash = Long.hashCode(composer.T);
            k1_2 legendLocals = composer.m();
            j1.p_2 legendModifier = j1.a_2.c(legendSize, composer);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            x0.b_2.y(setMeasurePolicy, legendPolicy, composer);
            x0.b_2.y(setLocals, legendLocals, composer);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), legendHash)) {
                a5.d_2.u(legendHash, composer, legendHash, setHash);
            }
            x0.b_2.y(setModifier, legendModifier, composer);
            // Labels are emitted inside their own group, which q(false) closes after the loop.
            composer.Y(158995106);
            // Labels appear heavy first and light last, one per legend slot from top to bottom.
            Iterator iterator = t5.w_2.Z(new Integer[]{R.string.nowcast_heavy, R.string.nowcast_moderate, R.string.nowcast_light}).iterator();
            while (iterator.hasNext()) {
                int labelId = (Integer)iterator.next();
                String label = t5.w_2.n0(labelId, composer);
                s2.m0_2 labelStyle = TextStyles.captionStyle;
                r4_2.b(label, null, colors.textColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            }
            composer.q(false);
            composer.q(true);
            u.c_2.a(androidx.compose.foundation.layout.c_2.k(modifier, Dimens.legendSpacing), composer);
            if (!(1.0f > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the chart take the row width left after the legend and
            // spacer, at chartHeight tall.
            j1.p_2 chartModifier = androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0f, true), chartHeight);
            // The drawing lambda is rebuilt when hours, colors or tint differ from what the
            // composer remembered, or when the slot still holds the empty marker x0.n_2.a; |
            // rather than || makes all three comparisons run.
            boolean invalid = composer.i(hours) | composer.g(colors);
            invalid = composer.f(tint) | invalid;
            Object drawLambda = composer.L();
            if (invalid || drawLambda == x0.n_2.a) {
                drawLambda = new CanvasDrawLambda(hours, colors, tint, 1);
                // Storing the new lambda with j0 lets later passes reuse it while the three inputs
                // stay equal.
                composer.j0(drawLambda);
            }
            e7.a_2.a(chartModifier, (b7.c_2)drawLambda, composer, 0);
            composer.q(true);
            u.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, Dimens.labelSpacing), composer);
            // The axis row gets a first padding value of 56 and zero for the other three sides.
            j1.p_2 axisSize = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 56, 0.0f, 0.0f, 0.0f, 14);
            u.p0 axisPolicy = u.o0.a(u.i_2.f, verticalAlignment, composer, 6);
            int axisHash = Long.hashCode(composer.T);
            k1_2 axisLocals = composer.m();
            j1.p_2 axisModifier = j1.a_2.c(axisSize, composer);
            h2.j_2.a.getClass();
            h2.c0_2 axisNodeFactory = h2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(axisNodeFactory);
            } else {
                composer.m0();
            }
            x0.b_2.y(h2.i_2.e, axisPolicy, composer);
            x0.b_2.y(h2.i_2.d, axisLocals, composer);
            h2.h_2 axisSetHash = h2.i_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), axisHash)) {
                a5.d_2.u(axisHash, composer, axisHash, axisSetHash);
            }
            x0.b_2.y(h2.i_2.c, axisModifier, composer);
            composer.Y(1814100354);
            // Times of the first, middle and last entry
            Iterator iterator2 = t5.w_2.Z(new Integer[]{0, hours.size() / 2, hours.size() - 1}).iterator();
            // With 5 entries the indices are 0, 2 and 4; with one entry the same time shows three
            // times, and hours must not be empty because index 0 and size minus one are both read.
            while (iterator2.hasNext()) {
                int index = (Integer)iterator2.next();
                DateTimeFormatter dateTimeFormatter = TimeFormatter.shortTimeFormatter;
                String time = TimeFormatter.formatShortTime(((QuarterPrecip)hours.get(index)).time);
                s2.m0_2 timeStyle = TextStyles.captionStyle;
                r4_2.b(time, null, colors.textColor, 0L, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 131066);
            }
            composer.q(false);
            composer.q(true);
            // The two q(true) calls end the axis row and then the outer column.
            composer.q(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    public NowcastContent(String location, String startTime, String endTime, CardColors forecastStyle, List hours, long tint) {
        this.location = location;
        this.startTime = startTime;
        this.endTime = endTime;
        this.forecastStyle = forecastStyle;
        this.hours = hours;
        this.tint = tint;
    }
}
