/*
 * Draws a summary widget that fills its space and carries the action from buildOpenAction. It uses
 * the same change tracking as the list row but adds no background or padding modifier. The
 * PaletteSemantics object is rebuilt only when style, formatter, forecast or condition text
 * change. A ComposableRestarts with tag 12 lets the call be repeated later.
 */
package app.widget;

import app.weather.Forecast;
import app.weather.UnitFormatter;

import app.settings.ComposableRestarts;

import i4.a2_2;
import i4.d2_2;

import x0.p1_2;

public final class ForecastSummaryItem extends WidgetLayout {

    @Override
    public final void drawContent(final StyleConfig style, final Forecast forecast, x0.r_2 composer, int changed) {
        composer.a0(1583809976);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= ((changed & 8) == 0 ? composer.g(style) : composer.i(style)) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.g(forecast) : composer.i(forecast)) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            final String condition = WidgetHelpersKt.conditionText(forecast, composer);
            final WidgetPalette colors = style.colors;
            final UnitFormatter formatter = style.formatter;
            long size = ((e3.h_2) composer.k(g4.f.a)).a;
            // The smaller of the two size components goes to PaletteBitmapContent, so a 200 by 110
            // size gives 110.
            float dots = Math.min(e3.h_2.b(size), e3.h_2.a(size));
            g4.l_2 rotate = a.a_2.s(g4.j_2.a);

            g4.l_2 id = z1.c_2.k(rotate, WidgetHelpersKt.buildOpenAction(style, composer));
            // This is the same invalidation test as in the list row; | rather than || keeps every
            // check call running.
            boolean invalid = ((dirty & 14) == 4 || (dirty & 8) != 0 && composer.i(style)) | composer.g(formatter)
                    | ((dirty & 112) == 32 || (dirty & 64) != 0 && composer.i(forecast)) | composer.g(condition);
            Object response = composer.L();
            if (invalid || (response == x0.n_2.a)) {
                PaletteSemantics instruction = new PaletteSemantics(
                        style, formatter, forecast, condition, 3
                );
                composer.j0(instruction);
                response = instruction;
            }

            g4.l_2 target = p4.c_2.a(id, (b7.c_2) response);
            f1.e_2 backgroundProvider = f1.j_2.d(1345391510, new PaletteBitmapContent(dots, colors, formatter, forecast), composer);
            l8.d_2.a(target, o4.c_2.e, backgroundProvider, composer, 384, 0);
        } else {
            composer.R();
        }
        p1_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new ComposableRestarts(this, style, forecast, changed, 12);
        }
    }

    @Override
    public final d2_2 getSizeMode() {
        // Unlike the list row, no fixed set of sizes is returned here.
        return a2_2.a;
    }
}
