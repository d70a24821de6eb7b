/*
 * Lays out the palette-styled weather widget as a rounded, clickable, padded full-size column
 * whose content comes from a kind 1 WidgetConfigLambda. The four dp sizes here are the widget's
 * responsive size set and also the height and width breakpoints that WidgetConfigLambda compares
 * against. drawContent tracks whether the style data and forecast changed and remembers a
 * PaletteSemantics for the column. It also registers a restart block that carries the same
 * arguments.
 */
package app.widget;

import android.content.Context;

import app.settings.ComposableRestarts;
import app.weather.Day;
import app.weather.Forecast;
import app.weather.UnitFormatter;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.ArraysKt;

import common.ComposeUtils;

import functions.ComposableContent;

import glance.BaseWidgetModifier;
import glance.Locals;
import glance.WidgetModifier;

import glanceapp.CornerModifiers;
import glanceapp.ResponsiveSizes;
import glanceapp.SizePolicy;

import glancekit.GlanceKit;

import glancelayout.PaddingModifier;
import glancelayout.PaddingSize;

import lambdas.ComposableLambdas;

import layouts.Layouts;

import runtime.EmptyMarker;
import runtime.RestartScope;
import runtime.UiComposer;

import semantics.Semantics;

import sizing.Sizing;

import units.SizeDp;

public final class PaletteSection extends WidgetLayout {
    // Responsive sizes the widget is laid out for.
    public final ResponsiveSizes sizes = new ResponsiveSizes(ArraysKt.toSet(new SizeDp[]{new SizeDp(PaletteSection.SMALL),
            new SizeDp(PaletteSection.MEDIUM), new SizeDp(PaletteSection.LARGE), new SizeDp(PaletteSection.XLARGE)}));

    /**
     * 180 by 110 dp; the other sizes keep a 250 dp width and grow in height to 180, 310 and 430.
     */
    public static final long SMALL = Sizing.dpSize(180, 110);

    public static final long MEDIUM = Sizing.dpSize(250, 180);

    public static final long LARGE = Sizing.dpSize(250, 310);

    public static final long XLARGE = Sizing.dpSize(250, 430);

    @Override
    public final void drawContent(StyleConfig model, Forecast f, x0.r_2 composer, int i) {
        Intrinsics.checkNotNullParameter(model, "data");
        Intrinsics.checkNotNullParameter(f, "f");
        composer.startRestartGroup(498028057);
        int dirty;
        // When bits 1 and 2 of i are clear, the caller left the model's state open, so it is
        // compared here, by instance if bit 3 is set; 4 marks changed and 2 unchanged. Example: i
        // = 0 with a changed model gives dirty = 4.
        if ((i & 6) == 0) {
            dirty = i | (((i & 8) == 0 ? composer.changed(model) : composer.changedInstance(model)) ? 4 : 2);
        } else {
            dirty = i;
        }
        // The same scheme applies to f one field higher: 0x40 picks instance comparison, 32 means
        // changed and 16 unchanged.
        if ((i & 0x30) == 0) {
            dirty |= ((i & 0x40) == 0 ? composer.changed(f) : composer.changedInstance(f)) ? 32 : 16;
        }
        // With bit 0 clear and both values marked unchanged, dirty & 0x13 is 2 + 16 = 18, and
        // shouldExecute may then skip the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String str = WidgetHelpersKt.conditionText(f, composer);
            long l = ((SizeDp) composer.consume(Locals.size)).packedValue;
            WidgetPalette p4 = model.colors;
            UnitFormatter formatter = model.formatter;
            Context context2 = (Context) composer.consume(Locals.context);
            Day today = f.today();
            WidgetModifier backgroundModifier = GlanceKit.clickable(
                    GlanceKit.background(CornerModifiers.cornerRadius(Sizing.fillMaxSize(BaseWidgetModifier.INSTANCE), 28),
                            p4.background),
                    WidgetHelpersKt.buildOpenAction(model, composer));
            PaddingSize paddingAll = ComposeUtils.paddingOf(16);
            WidgetModifier paddedModifier = backgroundModifier.then(
                    new PaddingModifier(paddingAll, paddingAll, paddingAll, paddingAll));
            // PaletteSemantics is rebuilt when the model, formatter, forecast or condition text
            // changes; | keeps every changed call running on each pass.
            boolean invalid = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(model))
                    | composer.changed(formatter)
                    | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(f))
                    | composer.changed(str);
            Object semanticsCandidate = composer.rememberedValue();
            if (invalid || semanticsCandidate == EmptyMarker.EMPTY) {
                PaletteSemantics paletteSemantics = new PaletteSemantics(model, formatter, f, str, 4);
                composer.updateRememberedValue(paletteSemantics);
                semanticsCandidate = paletteSemantics;
            }
            // The size read from Locals.size, the palette, forecast, formatter, model, context and
            // today's Day all go to a kind 1 WidgetConfigLambda.
            Layouts.column(Semantics.semantics(paddedModifier, (b7.c_2) semanticsCandidate), 0,
                    ComposableLambdas.create(952502627, new WidgetConfigLambda(l, p4, f, formatter, model, context2, today),
                            composer),
                    composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope p1 = composer.endRestartGroup();
        // A block is stored only when endRestartGroup returns a scope; it carries this layout, the
        // model, the forecast and the original flags i.
        if (p1 != null) {
            p1.block = new ComposableRestarts(this, model, f, i, 13);
        }
    }

    @Override
    public final SizePolicy getSizeMode() {
        return this.sizes;
    }
}
