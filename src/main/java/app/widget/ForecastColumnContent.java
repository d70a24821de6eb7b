/*
 * Supplies the clock widget's column content in two modes chosen by kind, which only the choice of
 * constructor sets. Kind 0 places a full-width block from ContentLambda, a spacer and a second
 * full-width block whose content is a new kind 1 instance carrying the same forecast, style,
 * palette, formatter and wide flag. Kind 1 places the PollenComposable content and, when wide is
 * true, a spacer and four hourly LocationRow entries.
 */
package app.widget;

import a.Sizing;

import app.weather.Forecast;
import app.weather.UnitFormatter;

public final class ForecastColumnContent implements b7.f {
    public final int kind;
    public final Forecast forecast;
    public final StyleConfig style;
    public final WidgetPalette palette;
    public final boolean wide;
    public final UnitFormatter formatter;

    /**
     * This constructor sets kind 0, and the one below, with wide first, sets kind 1; they differ
     * only in argument order, so swapping the arguments changes the mode.
     */
    public ForecastColumnContent(Forecast forecast, StyleConfig style, WidgetPalette palette, boolean wide, UnitFormatter formatter) {
        this.kind = 0;
        this.forecast = forecast;
        this.style = style;
        this.palette = palette;
        this.wide = wide;
        this.formatter = formatter;
    }

    public ForecastColumnContent(boolean wide, Forecast forecast, StyleConfig style, WidgetPalette palette, UnitFormatter formatter) {
        this.kind = 1;
        this.wide = wide;
        this.forecast = forecast;
        this.style = style;
        this.palette = palette;
        this.formatter = formatter;
    }

    @Override
    public final Object f(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                x0.r_2 composer = (x0.r_2) object2;
                g4.j_2 modifier = g4.j_2.a;
                Forecast forecast = this.forecast;
                StyleConfig style = this.style;
                WidgetPalette palette = this.palette;
                z1.c_2.b(Sizing.fillMaxWidth(modifier), 0, 0,
                        f1.j_2.d(546360173, new ContentLambda(forecast, style, palette, 1), composer), composer,
                        3072, 2);
                e7.a_2.g(new o4.m_2(t4.b_2.a), composer, 0);
                // The 2 passed here, against 0 in the first block, is the only argument that
                // differs between the two blocks apart from their content.
                z1.c_2.b(Sizing.fillMaxWidth(modifier), 0, 2,
                        f1.j_2.d(-829805674, new ForecastColumnContent(this.wide, forecast, style, palette, this.formatter), composer),
                        composer, 3072, 2);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                o4.q_2 row = (o4.q_2) object;
                x0.r_2 composer = (x0.r_2) object2;
                Forecast forecast = this.forecast;
                WidgetPalette palette = this.palette;
                l8.l_2.a(null, 0, f1.j_2.d(-7213344, new app.wetter.ui3.PollenComposable(this.formatter, forecast, palette, 2), composer),
                        composer, 3072, 7);
                // Wide widgets also show the next hours
                if (this.wide) {
                    composer.Y(1091365440);
                    e7.a_2.g(row.a(), composer, 0);
                    // index runs from 1 to 4, so four hour entries are drawn and index 0 is
                    // skipped; each gets size 44 and the palette's onBackground as its long
                    // argument.
                    for (int index = 1; index < 5; index++) {
                        long foreground = palette.onBackground;
                        g4.l_2 modifier = Sizing.sized(44);
                        WidgetHelpersKt.LocationRow(forecast, index, this.style, foreground, modifier, composer, 520);
                    }
                } else {
                    composer.Y(1071432812);
                }
                composer.q(false);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
