/*
 * Row content for the style preview: first the ForecastComposables block, placed with the modifier
 * from the row scope's a, then a square box holding the kind-0 PaletteBitmapContent badge preview.
 * The change bits are read but never checked, so both parts draw on every call.
 */
package app.widget;

import android.content.Context;

import app.weather.Forecast;
import app.weather.UnitFormatter;

import app.weather.ui.ForecastComposables;

public final class PreviewRowContent implements b7.f {
    public final float sizeDp;
    public final Forecast state;
    public final Context context;
    public final UnitFormatter formatter;
    public final WidgetPalette colors;

    public PreviewRowContent(float sizeDp, Forecast forecast, Context context, UnitFormatter unitFormatter, WidgetPalette widgetPalette) {
        this.sizeDp = sizeDp;
        this.state = forecast;
        this.context = context;
        this.formatter = unitFormatter;
        this.colors = widgetPalette;
    }

    @Override
    public final Object f(Object receiver, Object composerObj, Object changedObj) {
        o4.q_2 rowScope = (o4.q_2) receiver;
        x0.r_2 composer = (x0.r_2) composerObj;
        ((Integer) changedObj).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
        l8.l_2.a(rowScope.a(), 0, f1.j_2.d(1472145262, new ForecastComposables(this.state, this.context, this.formatter, this.colors), composer), composer, 3072, 6);
        // sizeDp sets both box sides and is also passed to the badge preview, which scales its
        // icon from it.
        g4.l_2 boxModifier = a.a_2.D(a.a_2.R(this.sizeDp), this.sizeDp);
        f1.e_2 previewContent = f1.j_2.d(137109126, new PaletteBitmapContent(this.colors, this.state, this.sizeDp, this.formatter), composer);
        l8.d_2.a(boxModifier, o4.c_2.e, previewContent, composer, 384, 0);
        return kotlin.Unit.INSTANCE;
    }
}
