/*
 * Draws a forecast row widget. drawContent reads the current size and picks a wide or narrow
 * layout. It then stacks modifiers for a rounded background, the action from buildOpenAction and
 * side padding, and ForecastRowContent draws the row itself. The PaletteSemantics object passed to
 * p4.c_2.a is rebuilt only when style, formatter, forecast or condition text change. A
 * ComposableRestarts with tag 11 is then stored so the call can be repeated with the original
 * changed bits. getSizeMode offers the two sizes held in sizeStates.
 */
package app.widget;

import app.weather.Forecast;
import app.weather.UnitFormatter;

import app.settings.ComposableRestarts;

import i4.b2_2;
import i4.d2_2;

import x0.p1_2;

public final class ForecastListItem extends WidgetLayout {

    @Override
    public final void drawContent(final StyleConfig style, final Forecast forecast, x0.r_2 composer, int changed) {
        composer.a0(-1573492172);
        int dirty = changed;
        if ((changed & 6) == 0) {
            // When style's bits in changed are unset, dirty gets 4 if the check reports a change
            // and 2 otherwise, and bit 8 picks which check is used; forecast gets 32 or 16 the
            // same way.
            dirty |= ((changed & 8) == 0 ? composer.g(style) : composer.i(style)) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.g(forecast) : composer.i(forecast)) ? 32 : 16;
        }
        // 19 masks bit 1 plus the unchanged markers 2 and 16, so with both arguments unchanged and
        // bit 1 clear, dirty & 19 is 18 and the second argument is false.
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            final String condition = WidgetHelpersKt.conditionText(forecast, composer);
            long size = ((e3.h_2) composer.k(g4.f.a)).a;
            // The layout is wide when the component read by e3.h_2.a from the current size is at
            // least that of wideBreakpoint, built from 200 and 110.
            final boolean wide = Float.compare(e3.h_2.a(size), e3.h_2.a(wideBreakpoint)) >= 0;
            final WidgetPalette colors = style.colors;
            final UnitFormatter formatter = style.formatter;
            g4.l_2 then = a.a_2.s(g4.j_2.a);
            // 999 is passed only to the mask; the variable is then reused for the 24 or 16 side
            // padding.
            int sourceRadius = 999;
            g4.l_2 mask = i4.x_2.j(then, sourceRadius);

            g4.l_2 click = z1.c_2.e(mask, colors.background);
            g4.l_2 open = z1.c_2.k(click, WidgetHelpersKt.buildOpenAction(style, composer));
            int top = 0;
            if (wide) {
                sourceRadius = 24;
            } else {
                sourceRadius = 16;
            }
            g4.l_2 height = open.d(new o4.o_2(
                            t5.w_2.t0(sourceRadius), t5.w_2.t0(top), t5.w_2.t0(sourceRadius), t5.w_2.t0(top)
                    ));
            int state = dirty & 14;

            // The non-short-circuit | makes every check call run even when an earlier one is
            // already true.
            boolean invalid = (state == 4 || (dirty & 8) != 0 && composer.i(style)) | composer.g(formatter)
                    | ((dirty & 112) == 32 || (dirty & 64) != 0 && composer.i(forecast)) | composer.g(condition);
            Object response = composer.L();
            if (invalid || (response == x0.n_2.a)) {
                PaletteSemantics response2 = new PaletteSemantics(
                        style, formatter, forecast, condition, 2
                );
                composer.j0(response2);
                response = response2;
            }

            g4.l_2 networkAwareChild = p4.c_2.a(height, (b7.c_2) response);
            f1.e_2 backgroundProvider = f1.j_2.d(-1288705640, new ForecastRowContent(forecast, wide, formatter, colors), composer);
            int spinnerAnimations = 3072;
            int selectable = 1;
            int minRadius = 1;
            z1.c_2.b(networkAwareChild, selectable, minRadius, backgroundProvider, composer, spinnerAnimations, 0);
        } else {
            composer.R();
        }
        p1_2 updateScope = composer.s();
        if (updateScope != null) {
            updateScope.d = new ComposableRestarts(this, style, forecast, changed, 11);
        }
    }

    @Override
    public final d2_2 getSizeMode() {
        return sizeStates;
    }

    public final b2_2 sizeStates = new b2_2(kotlin.collections.ArraysKt.toSet(new e3.h_2[]{
            new e3.h_2(compactSize),
            new e3.h_2(wideBreakpoint)
    }));

    public static final long compactSize = a.a_2.b(110, 48);
    public static final long wideBreakpoint = a.a_2.b(200, 110);
}
