/*
 * Compose content for small widget previews, with the layout fixed by kind. Kind 0 shows a 240 by
 * 240 bitmap made from the badge colour under a column of icon and temperature; kind 1 is the
 * temperature text alone; kind 2 is a square box holding a kind-3 instance; kind 3 places a 400 by
 * 400 bitmap from the background colour, then two inset boxes, one with a kind-1 temperature and
 * one with SpacerContent. Kind 2 thus leads through kind 3 to kind 1.
 */
package app.widget;

import android.graphics.Bitmap;

import app.weather.Forecast;
import app.weather.UnitFormatter;

import app.workdb.IdQuery;

public final class PaletteBitmapContent implements b7.e_2 {
    public final int kind;
    public final WidgetPalette colors;
    public final float size;
    public final UnitFormatter formatter;
    public final Forecast state;

    /**
     * The four constructors take the same values in different orders, and the order alone sets
     * kind, so swapping two arguments selects another layout.
     */
    public PaletteBitmapContent(WidgetPalette widgetPalette, Forecast forecast, float f, UnitFormatter formatter) {
        this.kind = 0;
        this.colors = widgetPalette;
        this.state = forecast;
        this.size = f;
        this.formatter = formatter;
    }

    public PaletteBitmapContent(UnitFormatter formatter, Forecast forecast, WidgetPalette widgetPalette, float f) {
        this.kind = 1;
        this.formatter = formatter;
        this.state = forecast;
        this.colors = widgetPalette;
        this.size = f;
    }

    public PaletteBitmapContent(float f, WidgetPalette widgetPalette, UnitFormatter unitFormatter, Forecast forecast) {
        this.kind = 2;
        this.size = f;
        this.colors = widgetPalette;
        this.formatter = unitFormatter;
        this.state = forecast;
    }

    public PaletteBitmapContent(WidgetPalette widgetPalette, float f, UnitFormatter unitFormatter, Forecast forecast) {
        this.kind = 3;
        this.colors = widgetPalette;
        this.size = f;
        this.formatter = unitFormatter;
        this.state = forecast;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                x0.r_2 composer = (x0.r_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The bitmap is rendered anew on every pass that is not skipped; nothing here
                    // keeps it between passes.
                    Bitmap renderBitmap = WidgetRenderer.renderBitmap(240, 240, new IdQuery(8, this.colors.badge));
                    a.a_2.c(new g4.d_2(renderBitmap), a.a_2.s(g4.j_2.a), 0, composer, 48, 24);
                    l8.l_2.a(null, 1, f1.j_2.d(-64118532, new PreviewColumnContent(this.size, this.colors, this.formatter, this.state), composer), composer, 3072, 3);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                x0.r_2 composer2 = (x0.r_2) composerObj;
                int changed2 = ((Integer) changedObj).intValue();
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    // Text size is 22 percent of size, truncated: a size of 88 gives 19.36, drawn
                    // at 19.
                    q0.f.e(this.formatter.formatTemperature(this.state.current.temp), null, WidgetHelpersKt.createRequest(this.colors.onBackground, (int) (this.size * 0.22f), 12), 0, composer2, 0, 10);
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                x0.r_2 composer3 = (x0.r_2) composerObj;
                int changed3 = ((Integer) changedObj).intValue();
                if (composer3.O(changed3 & 1, (changed3 & 3) != 2)) {
                    // Both sides of the box equal size, so the kind-3 content gets a square.
                    g4.l_2 boxModifier = a.a_2.D(a.a_2.R(this.size), this.size);
                    l8.d_2.a(boxModifier, null, f1.j_2.d(-1755711368, new PaletteBitmapContent(this.colors, this.size, this.formatter, this.state), composer3), composer3, 384, 2);
                } else {
                    composer3.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                x0.r_2 composer4 = (x0.r_2) composerObj;
                int changed4 = ((Integer) changedObj).intValue();
                if (composer4.O(changed4 & 1, (changed4 & 3) != 2)) {
                    WidgetPalette widgetPalette = this.colors;
                    Bitmap renderBitmap2 = WidgetRenderer.renderBitmap(400, 400, new IdQuery(9, widgetPalette.background));
                    g4.d_2 bitmapImage = new g4.d_2(renderBitmap2);
                    g4.j_2 modifier = g4.j_2.a;
                    a.a_2.c(bitmapImage, a.a_2.s(modifier), 2, composer4, 48, 16);
                    g4.l_2 fillModifier = a.a_2.s(modifier);
                    float size = this.size;
                    // The inset is 20 percent of size; with size 88 it is 17.6, and the
                    // temperature box gets 19.36 and 17.6 as its second and third offsets.
                    float inset = size * 0.2f;
                    l8.d_2.a(t5.w_2.g0(fillModifier, 0.0f, size * 0.22f, inset, 0.0f, 9), o4.c_2.d, f1.j_2.d(1015206102, new PaletteBitmapContent(this.formatter, this.state, widgetPalette, size), composer4), composer4, 384, 0);
                    // The spacer box reuses the inset as its first and fourth offsets and gets the
                    // same forecast and size.
                    l8.d_2.a(t5.w_2.g0(a.a_2.s(modifier), inset, 0.0f, 0.0f, inset, 6), o4.c_2.f, f1.j_2.d(1953968013, new SpacerContent(this.state, size), composer4), composer4, 384, 0);
                } else {
                    composer4.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
