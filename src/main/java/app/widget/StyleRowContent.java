/*
 * Row content with a weather icon, a gap and the condition text, in two sizes picked by kind. Kind
 * 0 is the compact form: icon 22, gap 6 and text 14 in onPanel. Any other kind uses icon 30, gap 8
 * and text 16 in onBackground. The change bits are read but never checked, so the row draws on
 * every call.
 */
package app.widget;

import app.weather.Forecast;

public final class StyleRowContent implements b7.f {
    public final int kind;
    public final Forecast widgetState;
    public final WidgetPalette colors;

    public StyleRowContent(Forecast forecast, WidgetPalette widgetPalette, int kind) {
        this.kind = kind;
        this.widgetState = forecast;
        this.colors = widgetPalette;
    }

    @Override
    public final Object f(Object receiver, Object composerObj, Object changedObj) {
        int kind = this.kind;
        o4.q_2 rowScope = (o4.q_2) receiver;
        x0.r_2 composer = (x0.r_2) composerObj;
        ((Integer) changedObj).intValue();
        switch (kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                WidgetHelpersKt.WeatherIcon(this.widgetState, 22, 0, false, composer, 56, 12);
                e7.a_2.g(a.a_2.R(6), composer, 0);
                q0.f.e(WidgetHelpersKt.conditionText(this.widgetState, composer), null, WidgetHelpersKt.createRequest(this.colors.onPanel, 14, 12), 1, composer, 3072, 2);
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                WidgetHelpersKt.WeatherIcon(this.widgetState, 30, 0, false, composer, 56, 12);
                e7.a_2.g(a.a_2.R(8), composer, 0);
                q0.f.e(WidgetHelpersKt.conditionText(this.widgetState, composer), null, WidgetHelpersKt.createRequest(this.colors.onBackground, 16, 8), 1, composer, 3072, 2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
