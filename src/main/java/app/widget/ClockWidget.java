/*
 * Composes a weather clock widget whose layout depends on its size. A rounded, full-size
 * background with an open action and a cached click handler holds a ForecastColumnContent that
 * gets the forecast, style, palette, formatter and a wide flag. getSizeMode offers two sizes, 140
 * by 140 and 250 by 110 dp, and the wide flag is set once the current size reaches the wide one.
 * Change bits for data and forecast are folded into dirty the same way as in ClockRemoteWidget.
 */
package app.widget;

import a.Sizing;

import app.settings.ComposableRestarts;

import app.weather.Forecast;
import app.weather.UnitFormatter;

import i4.b2_2;
import i4.d2_2;

import x0.p1_2;

public final class ClockWidget extends WeatherWidget {
    public static final long smallSize = Sizing.dpSize(140, 140);
    public static final long wideSize = Sizing.dpSize(250, 110);
    /**
     * Both dp sizes go into one set wrapped in b2_2, and getSizeMode returns this same object on
     * each call.
     */
    public final b2_2 previewState = new b2_2(kotlin.collections.ArraysKt.toSet(new e3.h_2[]{new e3.h_2(smallSize), new e3.h_2(wideSize)}));

    @Override
    public final d2_2 getSizeMode() {
        return this.previewState;
    }

    @Override
    public final void drawContent(StyleConfig data, Forecast forecast, x0.r_2 composer, int changed) {
        composer.a0(-1831281913);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.g(data) : composer.i(data)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(forecast) : composer.i(forecast)) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            String label = WidgetHelpersKt.conditionText(forecast, composer);
            WidgetPalette palette = data.colors;
            UnitFormatter formatter = data.formatter;
            // The hourly row is only shown once the widget is at least as wide as the wide size
            boolean wide = Float.compare(e3.h_2.b(((e3.h_2) composer.k(g4.f.a)).a), e3.h_2.b(wideSize)) >= 0;
            g4.l_2 background = z1.c_2.k(z1.c_2.e(i4.x_2.j(Sizing.fillMaxSize(g4.j_2.a), 24), palette.background),
                    WidgetHelpersKt.buildOpenAction(data, composer));
            // One radius value built from 16 serves all four corners.
            o4.n_2 radius = t5.w_2.t0(16);
            g4.l_2 modifier = background.d(new o4.o_2(radius, radius, radius, radius));
            // The operands are joined with | rather than ||, so all four checks run on every pass.
            // The handler is rebuilt when the data or forecast bits show a change, when composer.i
            // reports one while bit 8 or 0x40 is set, or when the formatter or label check is
            // true.
            boolean invalid = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.i(data)) | composer.g(formatter)
                    | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.i(forecast)) | composer.g(label);
            // A stored handler is reused unless invalid is true or the read returns x0.n_2.a; in
            // that case a new PaletteSemantics with selector 1 is stored through j0 and used.
            Object action = composer.L();
            if (invalid || action == x0.n_2.a) {
                PaletteSemantics clickAction = new PaletteSemantics(data, formatter, forecast, label, 1);
                composer.j0(clickAction);
                action = clickAction;
            }
            l8.l_2.a(p4.c_2.a(modifier, (b7.c_2) action), 0,
                    f1.j_2.d(693422929, new ForecastColumnContent(forecast, data, palette, wide, formatter), composer),
                    composer, 3072, 6);
        } else {
            composer.R();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableRestarts(this, data, forecast, changed, 9);
        }
    }
}
