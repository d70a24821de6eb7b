/*
 * Draws one forecast Day into a row each time f runs, with caseIndex picking the layout. Cases 0
 * and 1 write the formatted maximum temperature, two spaces, then the minimum, in the palette's
 * accent and muted colors, and differ only in the first number given to createRequest, 14 or 18.
 * The default case writes the full weekday name, both temperatures in onPanel tones and a small
 * weather icon rendered from the day's code.
 */
package app.widget;

import android.graphics.Bitmap;

import java.time.format.TextStyle;
import java.util.Locale;

import app.weather.Day;
import app.weather.UnitFormatter;
import app.weather.WeatherCondition;
import weather.WeatherDrawable;

public final class ForecastRowLambda implements b7.f {
    public final int caseIndex;
    public final Day forecast;
    public final WidgetPalette colors;
    public final UnitFormatter formatter;

    public ForecastRowLambda(Day forecast, WidgetPalette colors, UnitFormatter formatter) {
        // 2 matches neither case 0 nor case 1, so this constructor always yields the default
        // weekday layout.
        this.caseIndex = 2;
        this.forecast = forecast;
        this.colors = colors;
        this.formatter = formatter;
    }

    @Override
    public final Object f(Object receiver, Object composerObject, Object changed) {
        switch (this.caseIndex) {
            case 0:
                o4.q_2 rowScope = (o4.q_2) receiver;
                x0.r_2 composer = (x0.r_2) composerObject;
                ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                Day day = this.forecast;
                double tMax = day.tMax;
                UnitFormatter unitFormatter = this.formatter;
                // Maximum and minimum are two separate text calls; the two spaces appended to the
                // maximum keep them apart in the row.
                q0.f.e(unitFormatter.formatTemperature(tMax) + "  ", null, WidgetHelpersKt.createRequest(this.colors.accent, 14, 12), 0, composer, 0, 10);
                q0.f.e(unitFormatter.formatTemperature(day.tMin), null, WidgetHelpersKt.createRequest(this.colors.muted, 14, 12), 0, composer, 0, 10);
                return kotlin.Unit.INSTANCE;
            case 1:
                o4.q_2 rowScope2 = (o4.q_2) receiver;
                x0.r_2 composer2 = (x0.r_2) composerObject;
                ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope2, "$this$Row");
                Day day2 = this.forecast;
                double tMax2 = day2.tMax;
                UnitFormatter unitFormatter2 = this.formatter;
                q0.f.e(unitFormatter2.formatTemperature(tMax2) + "  ", null, WidgetHelpersKt.createRequest(this.colors.accent, 18, 12), 0, composer2, 0, 10);
                q0.f.e(unitFormatter2.formatTemperature(day2.tMin), null, WidgetHelpersKt.createRequest(this.colors.muted, 18, 12), 0, composer2, 0, 10);
                return kotlin.Unit.INSTANCE;
            default:
                o4.q_2 rowScope3 = (o4.q_2) receiver;
                x0.r_2 composer3 = (x0.r_2) composerObject;
                ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope3, "$this$Row");
                Day day3 = this.forecast;
                // The weekday comes from the date's DayOfWeek in the default locale at render
                // time, so a Monday date gives "Monday" in an English locale.
                String displayName = day3.date.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.getDefault());
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(displayName, "getDisplayName(...)");
                long onPanel = this.colors.onPanel;
                // Only the weekday text takes the row's a() modifier; the two temperature texts
                // pass null.
                q0.f.e(displayName, rowScope3.a(), WidgetHelpersKt.createRequest(onPanel, 14, 12), 0, composer3, 0, 8);
                double tMax3 = day3.tMax;
                UnitFormatter unitFormatter3 = this.formatter;
                q0.f.e(unitFormatter3.formatTemperature(tMax3) + "  ", null, WidgetHelpersKt.createRequest(onPanel, 14, 8), 0, composer3, 0, 10);
                // Here the minimum's color is onPanel run through q1.p_2.b with 0.7f, not the
                // palette's muted color used by cases 0 and 1.
                q0.f.e(unitFormatter3.formatTemperature(day3.tMin), null, WidgetHelpersKt.createRequest(q1.p_2.b(0.7f, onPanel), 14, 12), 0, composer3, 0, 10);
                e7.a_2.g(a.a_2.R(8), composer3, 0);
                WeatherCondition condition = codes.WeatherCodes.toCondition(day3.code);
                // A new bitmap is rendered on every call of this branch, from 96, 96 and a
                // WeatherDrawable built with the day's condition, true and 1.
                Bitmap bitmap = WidgetRenderer.renderBitmap(96, 96, new WeatherDrawable(condition, true, 1));
                float iconSize = 22;
                a.a_2.c(new g4.d_2(bitmap), a.a_2.D(a.a_2.R(iconSize), iconSize), 0, composer3, 48, 24);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Lets callers choose caseIndex 0 or 1 directly; its parameter order differs from the
     * three-argument constructor.
     */
    public ForecastRowLambda(UnitFormatter formatter, Day forecast, WidgetPalette colors, int caseIndex) {
        this.caseIndex = caseIndex;
        this.formatter = formatter;
        this.forecast = forecast;
        this.colors = colors;
    }
}
