/*
 * Draws a widget's style preview: a full-width row in the panel colour, using buildOpenAction,
 * with a spoken description, the forecast block and a square badge preview. On exit it registers a
 * restart so the call can be re-run with the same arguments. getSizeMode returns a2_2.a.
 */
package app.widget;

import android.content.Context;

import app.settings.ComposableRestarts;

import i4.a2_2;
import i4.d2_2;

import app.weather.Forecast;
import app.weather.UnitFormatter;

import x0.p1_2;

public final class WidgetStyleContent extends WidgetLayout {
    @Override
    public final void drawContent(StyleConfig data, Forecast forecast, x0.r_2 composer, int changed) {
        int dirty;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "data");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(forecast, "f");
        composer.a0(39726984);
        // Each parameter owns a group of change bits
        if ((changed & 6) == 0) {
            // If the caller left data's bits (mask 6) empty, they are computed: bit 8 picks i over
            // g, and the result is 4 when the check returns true and 2 when not. forecast follows
            // the same scheme with 48, 64, 32 and 16.
            dirty = changed | (((changed & 8) == 0 ? composer.g(data) : composer.i(data)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.g(forecast) : composer.i(forecast)) ? 32 : 16;
        }
        boolean unchanged = false;
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            String conditionText = WidgetHelpersKt.conditionText(forecast, composer);
            WidgetPalette widgetPalette = data.colors;
            UnitFormatter unitFormatter = data.formatter;
            Context context = (Context) composer.k(g4.f.b);
            // The value read from g4.f.a, less 8 and capped at 88: 120 gives 88, and 70 gives 62.
            float min = Math.min(e3.h_2.a(((e3.h_2) composer.k(g4.f.a)).a) - 8.0f, 88.0f);
            g4.l_2 modifier = t5.w_2.g0(z1.c_2.k(z1.c_2.e(i4.x_2.j(a.a_2.s(g4.j_2.a), 999), widgetPalette.panel), WidgetHelpersKt.buildOpenAction(data, composer)), 22, 0.0f, 6, 0.0f, 10);
            // The non-short-circuit | runs every check on each pass, and the description is
            // rebuilt when any of them returns true.
            boolean invalid = ((dirty & 14) == 4 || (dirty & 8) != 0 && composer.i(data))
                    | composer.g(unitFormatter)
                    | ((dirty & 112) == 32 || (dirty & 64) != 0 && composer.i(forecast) ? true : unchanged)
                    | composer.g(conditionText);
            Object remembered = composer.L();
            if (invalid || remembered == x0.n_2.a) {
                remembered = new PaletteSemantics(data, unitFormatter, forecast, conditionText, 0);
                composer.j0(remembered);
            }
            z1.c_2.b(p4.c_2.a(modifier, (b7.c_2) remembered), 0, 1, f1.j_2.d(1850028964, new PreviewRowContent(min, forecast, context, unitFormatter, widgetPalette), composer), composer, 3072, 2);
        } else {
            composer.R();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            // The restart receives the caller's changed bits, not the computed dirty bits.
            scope.d = new ComposableRestarts(this, data, forecast, changed, 8);
        }
    }

    @Override
    public final d2_2 getSizeMode() {
        return a2_2.a;
    }
}
