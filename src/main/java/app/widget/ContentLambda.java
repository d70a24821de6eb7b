/*
 * Draws one of four widget content blocks from a shared forecast, style and palette, with
 * caseIndex choosing the block each time f runs with a scope receiver and a composer. Case 0
 * writes the style label and the condition text, case 1 draws a WeatherIcon and nests a new case-0
 * instance, case 2 draws LocationRow entries 0 and 1, and every other index draws entries 0
 * through 5. Each branch casts the receiver, null-checks it and returns kotlin.Unit.
 */
package app.widget;

import app.weather.Forecast;

public final class ContentLambda implements b7.f {
    /**
     * Any value other than 0, 1 or 2, including a negative one, lands in the default six-entry
     * loop of f.
     */
    public final int caseIndex;
    public final Forecast weather;
    public final StyleConfig style;
    public final WidgetPalette colors;

    public ContentLambda(Forecast forecast, StyleConfig styleConfig, WidgetPalette widgetPalette, int caseIndex) {
        this.caseIndex = caseIndex;
        this.weather = forecast;
        this.style = styleConfig;
        this.colors = widgetPalette;
    }

    @Override
    public final Object f(Object receiver, Object composerObject, Object changed) {
        switch (this.caseIndex) {
            case 0:
                o4.g_2 columnScope = (o4.g_2) receiver;
                x0.r_2 composer = (x0.r_2) composerObject;
                ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                // Both lines use the palette's accent color and differ only in the numbers given
                // to createRequest: 13 and 12 for the label, 17 and 8 for the condition text.
                String label = this.style.labelOrEmpty();
                long accent = this.colors.accent;
                q0.f.e(label, null, WidgetHelpersKt.createRequest(accent, 13, 12), 1, composer, 3072, 2);
                q0.f.e(WidgetHelpersKt.conditionText(this.weather, composer), null, WidgetHelpersKt.createRequest(accent, 17, 8), 1, composer, 3072, 2);
                return kotlin.Unit.INSTANCE;
            case 1:
                o4.q_2 rowScope = (o4.q_2) receiver;
                x0.r_2 composer2 = (x0.r_2) composerObject;
                ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                Forecast forecast = this.weather;
                WidgetHelpersKt.WeatherIcon(forecast, 30, 0, false, composer2, 56, 12);
                e7.a_2.g(rowScope.a(), composer2, 0);
                StyleConfig styleConfig = this.style;
                WidgetPalette widgetPalette = this.colors;
                // The nested content is a new ContentLambda from the three-argument constructor,
                // so it runs case 0 with this instance's style, palette and forecast.
                l8.l_2.a(null, 2, f1.j_2.d(1986320695, new ContentLambda(styleConfig, widgetPalette, forecast), composer2), composer2, 3072, 3);
                return kotlin.Unit.INSTANCE;
            case 2:
                o4.q_2 rowScope2 = (o4.q_2) receiver;
                x0.r_2 composer3 = (x0.r_2) composerObject;
                ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope2, "$this$Row");
                e7.a_2.g(rowScope2.a(), composer3, 0);
                WidgetPalette widgetPalette2 = this.colors;
                long onBackground = widgetPalette2.onBackground;
                // Both rows get onBackground and a modifier built from the same size 48, so the
                // two calls differ only in the index, 0 then 1.
                float size = 48;
                g4.l_2 modifier = a.a_2.R(size);
                Forecast forecast2 = this.weather;
                StyleConfig styleConfig2 = this.style;
                WidgetHelpersKt.LocationRow(forecast2, 0, styleConfig2, onBackground, modifier, composer3, 568);
                WidgetHelpersKt.LocationRow(forecast2, 1, styleConfig2, widgetPalette2.onBackground, a.a_2.R(size), composer3, 568);
                return kotlin.Unit.INSTANCE;
            default:
                o4.q_2 rowScope3 = (o4.q_2) receiver;
                x0.r_2 composer4 = (x0.r_2) composerObject;
                ((Number) changed).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope3, "$this$Row");
                // Always emits six entries, indices 0 to 5; each pass rereads onPanel and takes a
                // fresh rowScope3.a() modifier.
                for (int day = 0; day < 6; day++) {
                    long onPanel = this.colors.onPanel;
                    g4.l_2 weightModifier = rowScope3.a();
                    WidgetHelpersKt.LocationRow(this.weather, day, this.style, onPanel, weightModifier, composer4, 520);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Always sets caseIndex to 0, which is why case 1 uses it; its parameter order is style,
     * palette, forecast.
     */
    public ContentLambda(StyleConfig styleConfig, WidgetPalette widgetPalette, Forecast forecast) {
        this.caseIndex = 0;
        this.style = styleConfig;
        this.colors = widgetPalette;
        this.weather = forecast;
    }
}
