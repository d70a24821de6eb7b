/*
 * Supplies four composable bodies, selected by kind, for the palette weather widget and its
 * configuration screen. Kinds 0 to 2 build the widget inside PaletteSection's column. Kind 1 lays
 * out the whole column with a kind 2 header row on top; kind 2 places a weighted kind 0 column
 * beside the large current temperature; kind 0 stacks the label, condition row, feels-like text,
 * and high and low. How much appears depends on the widget size compared with PaletteSection's
 * breakpoints. Kind 3 renders the configuration screen: a scrollable column with a RemoteViews
 * preview, location and look settings lists, and a confirm button.
 */
package app.widget;

import android.content.Context;
import android.widget.RemoteViews;

import androidx.compose.foundation.layout.FillElement;

import actions.ActionLambda;

import app.settings.SettingsAction;
import app.weather.Day;
import app.weather.Forecast;
import app.weather.LocationEntity;
import app.weather.UnitFormatter;
import app.weather.WeatherQueryFunction;
import app.wetter.R;
import app.wetter.ui3.PollenComposable;
import app.wetter.ui3.SettingsComponents;

import kotlin.jvm.internal.Intrinsics;


import common.ComposeUtils;


import functions.BooleanProvider;
import functions.ComposableContent;
import functions.ComposableSlotFunction;

import glance.BaseWidgetModifier;
import glance.WidgetModifier;

import glanceapp.CornerModifiers;

import glancekit.GlanceKit;

import glancelayout.ColumnArea;
import glancelayout.PaddingModifier;
import glancelayout.RowArea;
import glancelayout.WeightModifier;

import graphics.ColorValue;
import graphics.Colors;
import graphics.GradientBrush;

import lambdas.ComposableLambdas;

import layoutcore.Arrangements;
import layoutcore.BoxPolicies;
import layoutcore.ColumnPolicies;
import layoutcore.ColumnPolicy;
import layoutcore.InsetModifiers;
import layoutcore.InsetValues;

import layouts.Layouts;

import material.Buttons;

import measure.LayoutPolicy;

import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;

import runtime.EmptyMarker;
import runtime.EmptyValue;
import runtime.LocalsMap;
import runtime.MutableValue;
import runtime.RuntimeOps;
import runtime.UiComposer;
import runtime.ValueState;

import shapes.Shapes;

import sizing.Sizing;

import spacers.Spacers;

import text.Texts;

import theme.Spacing;

import ui.Alignments;
import ui.BaseModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;

import units.SizeDp;

import util.FloatMath;

import views.RemoteViewsBinder;

import weights.DefaultWeight;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class WidgetConfigLambda implements ComposableSlotFunction {
    // Selects which composable body invoke runs.
    public final int kind;
    /**
     * Holds the StyleConfig for kinds 0 to 2 and the locations state for kind 3. The colors,
     * resolver, state and palette fields are reused the same way, so each branch casts them back
     * to its own types.
     */
    public final Object data;
    public final Object colors;
    public final Object resolver;
    public final Object state;
    public final Object palette;
    /**
     * Widget size in packed dp, compared against PaletteSection's heights and widths; for kind 3
     * it is the preview size.
     */
    public final long size;
    public final Context context;

    /**
     * Kind 0 is the column beside the temperature, reached from kind 2; palette holds a Day that
     * may be null.
     */
    public WidgetConfigLambda(long size, StyleConfig data,
                              WidgetPalette colors, Context context,
                              UnitFormatter resolver, Forecast state, Day palette) {
        this.kind = 0;
        this.size = size;
        this.data = data;
        this.colors = colors;
        this.context = context;
        this.resolver = resolver;
        this.state = state;
        this.palette = palette;
    }

    /**
     * Kind 1 is the full widget column, built by PaletteSection.drawContent.
     */
    public WidgetConfigLambda(long size, WidgetPalette colors,
                              Forecast state, UnitFormatter resolver,
                              StyleConfig data, Context context, Day palette) {
        this.kind = 1;
        this.size = size;
        this.colors = colors;
        this.state = state;
        this.resolver = resolver;
        this.data = data;
        this.context = context;
        this.palette = palette;
    }

    /**
     * Kind 2 is the header row, built by kind 1.
     */
    public WidgetConfigLambda(UnitFormatter resolver, Forecast state,
                              WidgetPalette colors, long size,
                              StyleConfig data, Context context, Day palette) {
        this.kind = 2;
        this.resolver = resolver;
        this.state = state;
        this.colors = colors;
        this.size = size;
        this.data = data;
        this.context = context;
        this.palette = palette;
    }

    /**
     * Kind 3 is the configuration screen, which takes the state holders and the confirm callback.
     */
    public WidgetConfigLambda(long size, Context context,
                              MutableValue locations, ComposableContent onConfirm,
                              MutableValue preview, MutableValue config,
                              MutableValue enabled) {
        this.kind = 3;
        this.size = size;
        this.context = context;
        this.data = locations;
        this.colors = onConfirm;
        this.resolver = preview;
        this.state = config;
        this.palette = enabled;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flags) {
        switch (kind) {
            case 0: {
                StyleConfig styleConfig = (StyleConfig) data;
                WidgetPalette widgetPalette = (WidgetPalette) colors;
                UnitFormatter formatter = (UnitFormatter) resolver;
                Forecast forecast = (Forecast) state;
                Day day = (Day) palette;
                ColumnArea columnScope = (ColumnArea) receiver;
                UiComposer composer = (UiComposer) composerObject;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                // The label appears only at LARGE height or more (310 dp) and only when it is not
                // empty, so a 250 by 180 widget never shows it.
                int compare = Float.compare(SizeDp.height(size), SizeDp.height(PaletteSection.LARGE));
                BaseWidgetModifier elementFactory = BaseWidgetModifier.INSTANCE;
                if (compare >= 0 && styleConfig.labelOrEmpty().length() > 0) {
                    // Both branches open a group under their own key and the shared endGroup
                    // closes whichever one was opened, keeping the groups balanced when the size
                    // or label changes.
                    composer.startReplaceGroup(1917143873);
                    Texts.text(styleConfig.labelOrEmpty(), null,
                            WidgetHelpersKt.createRequest(widgetPalette.accent, 13, 8), 1, composer, 3072, 2);
                    Spacers.spacer(Sizing.height(elementFactory, 6), composer, 0);
                } else {
                    composer.startReplaceGroup(1907542553);
                }
                composer.endGroup(false);
                // The condition row comes from a StyleRowContent built with kind 1.
                GlanceKit.row(null, 0, 1,
                        ComposableLambdas.create(1797316453,
                                new StyleRowContent(forecast, widgetPalette, 1), composer),
                        composer, 3072, 3);
                Spacers.spacer(Sizing.height(elementFactory, 4), composer, 0);
                // The feels-like text formats the current feelsLike temperature through the same
                // UnitFormatter as the other values.
                String string = context.getString(R.string.feels_like, new Object[]{
                        formatter.formatTemperature(forecast.current.feelsLike)});
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                Texts.text(string, null, WidgetHelpersKt.createRequest(widgetPalette.onBackground, 14, 12), 1,
                        composer, 3072, 2);
                // With no Day for today, the high and low line is left out; the empty branch
                // reuses the key of the empty label branch above.
                if (day != null) {
                    composer.startReplaceGroup(-1739249447);
                    // Shows the day's max and min temperatures joined by a middle dot.
                    String string2 = formatter.formatTemperature(day.tMax) +
                            " \u00b7 " + formatter.formatTemperature(day.tMin);
                    Texts.text(string2, null, WidgetHelpersKt.createRequest(widgetPalette.muted, 14, 12), 0,
                            composer, 0, 10);
                } else {
                    composer.startReplaceGroup(1907542553);
                }
                composer.endGroup(false);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                WidgetPalette widgetPalette = (WidgetPalette) colors;
                long panel = widgetPalette.panel;
                Forecast forecast = (Forecast) state;
                UnitFormatter formatter = (UnitFormatter) resolver;
                StyleConfig styleConfig = (StyleConfig) data;
                Day day = (Day) palette;
                ColumnArea columnScope = (ColumnArea) receiver;
                UiComposer composer = (UiComposer) composerObject;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                BaseWidgetModifier elementFactory = BaseWidgetModifier.INSTANCE;

                // The header row spans the full width and holds the kind 2 body, which gets this
                // lambda's size, palette, formatter, forecast, data, context and day.
                GlanceKit.row(
                        Sizing.fillMaxWidth(elementFactory),
                        0, 0,
                        ComposableLambdas.create(864852863,
                                new WidgetConfigLambda(formatter, forecast, widgetPalette,
                                        size, styleConfig, context, day),
                                composer),
                        composer, 3072, 2);

                DefaultWeight weight = DefaultWeight.INSTANCE;
                // Below MEDIUM height (180 dp), for example SMALL at 110, only a weight spacer and
                // a compact ContentLambda row follow, so that row sits at the bottom.
                if (Float.compare(SizeDp.height(size), SizeDp.height(PaletteSection.MEDIUM)) < 0) {
                    composer.startReplaceGroup(-841961471);
                    Spacers.spacer(new WeightModifier(weight), composer, 0);
                    GlanceKit.row(
                            Sizing.fillMaxWidth(elementFactory),
                            0, 0,
                            ComposableLambdas.create(-194789500,
                                    new ContentLambda(forecast, styleConfig, widgetPalette, 2), composer),
                            composer, 3072, 6);
                    composer.endGroup(false);
                } else {
                    // The taller branch records an empty group under its own key before drawing,
                    // which keeps its group identity apart from the compact one.
                    composer.startReplaceGroup(-852539105);
                    composer.endGroup(false);
                    Spacers.spacer(Sizing.height(elementFactory, 12), composer, 0);

                    WidgetModifier modifierA = Sizing.fillMaxWidth(elementFactory);
                    // Used as the corner radius of both rounded panels below.
                    float CARD_PAD = 20;
                    WidgetModifier modifierB = GlanceKit.background(CornerModifiers.cornerRadius(modifierA, CARD_PAD), panel);
                    float verticalPad = 10;
                    float noPad = 0;
                    // Pads 10 on the two sides given verticalPad and nothing on the other two.
                    WidgetModifier modifierC = modifierB.then(new PaddingModifier(ComposeUtils.paddingOf(noPad),
                            ComposeUtils.paddingOf(verticalPad), ComposeUtils.paddingOf(noPad),
                            ComposeUtils.paddingOf(verticalPad)));
                    GlanceKit.row(modifierC, 0, 0,
                            ComposableLambdas.create(-2011709656,
                                    new ContentLambda(forecast, styleConfig, widgetPalette, 3), composer),
                            composer, 3072, 6);

                    // From LARGE height upward, a daily list is added in a second rounded panel.
                    if (Float.compare(SizeDp.height(size), SizeDp.height(PaletteSection.LARGE)) >= 0) {
                        composer.startReplaceGroup(-841169266);
                        Spacers.spacer(Sizing.height(elementFactory, 8), composer, 0);
                        List daily = kotlin.collections.CollectionsKt.toList(forecast.daily);
                        // XLARGE height (430 dp) or more shows five days, otherwise one; take
                        // returns fewer when the forecast has fewer days. Example: 250 by 310
                        // gives one day, and 250 by 430 gives five.
                        int nDays = Float.compare(SizeDp.height(size), SizeDp.height(PaletteSection.XLARGE)) >= 0 ? 5 : 1;
                        List subset = kotlin.collections.CollectionsKt.take(daily, nDays);
                        WidgetModifier forecastModifier = GlanceKit.background(
                                CornerModifiers.cornerRadius(Sizing.fillMaxWidth(elementFactory), CARD_PAD), panel);
                        Layouts.column(forecastModifier, 0,
                                ComposableLambdas.create(1593645339,
                                        new PollenComposable(subset, widgetPalette, formatter, 3),
                                        composer),
                                composer, 3072, 6);
                    } else {
                        composer.startReplaceGroup(-852539105);
                    }
                    composer.endGroup(false);
                    // The weight spacer fills the remaining height, so SourceText ends up at the
                    // bottom.
                    Spacers.spacer(new WeightModifier(weight), composer, 0);
                    WidgetHelpersKt.SourceText(widgetPalette, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                UnitFormatter formatter = (UnitFormatter) resolver;
                Forecast forecast = (Forecast) state;
                WidgetPalette widgetPalette = (WidgetPalette) colors;
                StyleConfig styleConfig = (StyleConfig) data;
                Day day = (Day) palette;
                RowArea rowScope = (RowArea) receiver;
                UiComposer composer = (UiComposer) composerObject;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Row");

                long tempSize = size;
                // The weighted column takes the row's spare width, leaving the temperature text at
                // the end.
                Layouts.column(
                        rowScope.weight(),
                        0,
                        ComposableLambdas.create(1102099529,
                                new WidgetConfigLambda(
                                        tempSize, styleConfig,
                                        widgetPalette,
                                        context, formatter,
                                        forecast, day),
                                composer),
                        composer, 3072, 6);

                String formatted = formatter.formatTemperature(forecast.current.temp);
                Texts.text(formatted, null,
                        WidgetHelpersKt.createRequest(
                                widgetPalette.onBackground,
                                Float.compare(SizeDp.width(tempSize), SizeDp.width(PaletteSection.MEDIUM)) >= 0 ? 56 : 44,
                                12),
                        0, composer, 0, 10);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ValueState locations = (ValueState) data;
                ComposableContent onConfirm = (ComposableContent) colors;
                ValueState preview = (MutableValue) resolver;
                MutableValue config = (MutableValue) state;
                ValueState enabled = (MutableValue) palette;
                InsetValues padValues = (InsetValues) receiver;
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) flags;

                Intrinsics.checkNotNullParameter(padValues, "pad");

                // If the caller left bits 1 and 2 clear, the padding is compared here, with 4
                // meaning changed and 2 unchanged.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padValues) ? 4 : 2;
                }
                // The whole screen is skipped only when shouldExecute declines, given bit 0 and
                // whether the masked flags differ from 18.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    BaseModifier base = BaseModifier.INSTANCE;
                    UiModifier mainModifier = androidx.compose.foundation.layout.c_2.b(
                            androidx.compose.foundation.layout.a_2.h(base, padValues),
                            1.0F
                    );
                    UiModifier containerModifier = ComposeUtils.verticalScroll(mainModifier,
                            ComposeUtils.rememberScroll(composer), true);

                    ColumnPolicy rowMeasurePolicy = ColumnPolicies.create(Arrangements.top, Alignments.start, composer, 0);
                    // The compound key hash, current locals and materialized modifier are read
                    // before startNode and then written into the node by the setters.
                    int state0 = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap density = composer.currentLocals();
                    UiModifier containerModifier2 = ModifierMaterializer.materialize(containerModifier, composer);

                    NodeConstructor applier = NodeOps.factory;
                    composer.startNode();
                    // A new node is created only while inserting; otherwise the existing node is
                    // reused. Either way, its measure policy, locals, key hash and modifier are
                    // set before any children are emitted.
                    if (composer.inserting) composer.createNode(applier);
                    else composer.useNode();

                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    RuntimeOps.set(setMeasurePolicy, rowMeasurePolicy, composer);
                    NodeSetter setLocals = NodeOps.setLocals;
                    RuntimeOps.set(setLocals, density, composer);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    // The key hash is written on insertion or when it differs from the remembered
                    // value, so an unchanged node is not rewritten.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(state0))) {
                        FloatMath.applyKeyHash(state0, composer, state0, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.setModifier;
                    RuntimeOps.set(setModifier, containerModifier2, composer);

                    FillElement fullWidth = androidx.compose.foundation.layout.c_2.a;
                    long previewSize = size;
                    UiModifier boxModifier = androidx.compose.foundation.layout.c_2.c(fullWidth,
                            SizeDp.height(previewSize) + 48);
                    UiModifier boxWithPaddings = androidx.compose.foundation.layout.a_2.k(boxModifier, Spacing.horizontal,
                            0.0F, 2);
                    UiModifier boxWithClip = Layouts.clip(boxWithPaddings, Shapes.rounded(28));
                    ColorValue[] gradientColors = new ColorValue[2];
                    long topColor = Colors.fromArgb(4284447364L);
                    gradientColors[0] = new ColorValue(topColor);
                    long bottomColor = Colors.fromArgb(4290356623L);
                    gradientColors[1] = new ColorValue(bottomColor);
                    // The two fixed colours become a GradientBrush background for the clipped box.
                    List colorList = ComposeUtils.listOf(gradientColors);
                    UiModifier gradientBox = androidx.compose.foundation.a_2.a(
                            boxWithClip,
                            new GradientBrush(colorList, 0L, 9187343241974906880L)
                    );

                    // The box repeats the node sequence used for the column, with a top-start box
                    // policy and the same factory and setters.
                    LayoutPolicy boxMeasurePolicy = BoxPolicies.create(Alignments.topStart, false);
                    int state1 = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap density2 = composer.currentLocals();
                    UiModifier gradientBoxModifier = ModifierMaterializer.materialize(gradientBox, composer);

                    composer.startNode();
                    if (composer.inserting) composer.createNode(applier);
                    else composer.useNode();

                    RuntimeOps.set(setMeasurePolicy, boxMeasurePolicy, composer);
                    RuntimeOps.set(setLocals, density2, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(state1))) {
                        FloatMath.applyKeyHash(state1, composer, state1, setKeyHash);
                    }
                    RuntimeOps.set(setModifier, gradientBoxModifier, composer);

                    RemoteViews views = (RemoteViews) preview.getValue();
                    EmptyValue empty = EmptyMarker.EMPTY;
                    // With no RemoteViews yet, the box stays an empty gradient panel; the two
                    // branches use adjacent keys so switching between them swaps groups.
                    if (views == null) {
                        composer.startReplaceGroup(-1759510375);
                    } else {
                        composer.startReplaceGroup(-1759510374);
                        // The preview is sized to the widget's own width and height.
                        UiModifier viewModifier = androidx.compose.foundation.layout.c_2.i(
                                base,
                                SizeDp.width(previewSize),
                                SizeDp.height(previewSize)
                        );

                        Object factoryCandidate = composer.rememberedValue();
                        // The factory is created once, when the slot is empty, and is kept
                        // afterward.
                        if (factoryCandidate == empty) {
                            factoryCandidate = new WeatherQueryFunction(28);
                            composer.updateRememberedValue(factoryCandidate);
                        }
                        ComposableContent factory = (ComposableContent) factoryCandidate;
                        boolean invalidated = composer.changedInstance(views);
                        Object updateCandidate = composer.rememberedValue();
                        // The binder is rebuilt whenever a different RemoteViews instance arrives,
                        // while the factory stays the same.
                        if (invalidated || updateCandidate == empty) {
                            updateCandidate = new RemoteViewsBinder(20, views);
                            composer.updateRememberedValue(updateCandidate);
                        }
                        androidx.compose.ui.viewinterop.a_2.a(factory, viewModifier,
                                (ComposableContent) updateCandidate, composer, 6);
                    }
                    composer.endGroup(false);
                    // Closes the box node; the column node stays open for the settings lists and
                    // the button.
                    composer.endGroup(true);
                    composer.startReplaceGroup(-837392854);
                    // Theme labels are resolved to strings in the order system, light, dark.
                    List themeLabels = ComposeUtils.listOf(new Integer[]{R.string.theme_system, R.string.theme_light,
                            R.string.theme_dark});
                    ArrayList themeLabels2 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(themeLabels, 10));
                    for (Object labelRes : themeLabels) {
                        themeLabels2.add(ComposeUtils.stringResource(((Number) labelRes).intValue(), composer));
                    }
                    composer.endGroup(false);
                    String followAppLabel = ComposeUtils.stringResource(R.string.widget_follow, composer);
                    String[] palettesArray = context.getResources().getStringArray(R.array.widget_palettes);
                    Intrinsics.checkNotNullExpressionValue(palettesArray, "getStringArray(...)");
                    // The leading null is the follow choice, paired with followAppLabel; ids of
                    // saved locations that are not the current one come after it. Example:
                    // locations current, id 7 and id 9 give [null, 7, 9].
                    List followIds = ComposeUtils.listOfOne(null);
                    Iterable locationList = (List) locations.getValue();
                    ArrayList filteredLocations = new ArrayList();
                    for (Object element : locationList) {
                        if (!((LocationEntity) element).isCurrent) filteredLocations.add(element);
                    }
                    ArrayList mappedIds = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(filteredLocations, 10));
                    Iterator iter = filteredLocations.iterator();
                    while (iter.hasNext()) {
                        Object locItem = iter.next();
                        mappedIds.add(Long.valueOf(((LocationEntity) locItem).id));
                    }
                    List location_ids = kotlin.collections.CollectionsKt.plus(followIds, mappedIds);

                    String sectionTitle = ComposeUtils.stringResource(R.string.widget_content, composer);
                    // The content list generator is rebuilt when the id list, the follow label or
                    // the locations holder changes; | keeps every check running.
                    boolean conditionsChanged = composer.changedInstance(location_ids) | composer.changed(followAppLabel)
                            | composer.changed(locations);
                    Object rowGenCandidate = composer.rememberedValue();
                    if (conditionsChanged || rowGenCandidate == empty) {
                        SettingsAction rowGen = new SettingsAction(location_ids, followAppLabel, locations, config, 1);
                        composer.updateRememberedValue(rowGen);
                        rowGenCandidate = rowGen;
                    }
                    SettingsComponents.groupedList(sectionTitle, null, (b7.c_2) rowGenCandidate, (x0.r_2) composer, 0);
                    String lookTitle = ComposeUtils.stringResource(R.string.set_look, composer);
                    // The look list generator is rebuilt when the theme labels, palette names or
                    // context change.
                    boolean lookChanged = composer.changedInstance(themeLabels2) | composer.changedInstance(palettesArray)
                            | composer.changedInstance(context);
                    Object look = composer.rememberedValue();
                    if (lookChanged || look == empty) {
                        SettingsAction rowGen = new SettingsAction(themeLabels2, config, palettesArray, context, 2);
                        composer.updateRememberedValue(rowGen);
                        look = rowGen;
                    }
                    SettingsComponents.groupedList(lookTitle, null, (b7.c_2) look, (x0.r_2) composer, 0);

                    // enabled must hold a non-null Boolean, because the value is unboxed here.
                    boolean buttonEnabled = (Boolean) enabled.getValue();
                    UiModifier btnWithPadding = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.c_2.a, Spacing.horizontal, Spacing.vertical);
                    UiModifier btnWithWidth = InsetModifiers.insetsPadding(btnWithPadding);
                    UiModifier btnMod = androidx.compose.foundation.layout.c_2.c(btnWithWidth, 56);

                    // Only a change of onConfirm rebuilds the click action; the config holder
                    // stays the one captured when the action was built.
                    boolean dirtyColorPaletteChange = composer.changed(onConfirm);
                    Object bVal = composer.rememberedValue();
                    if (dirtyColorPaletteChange || bVal == empty) {
                        ActionLambda action = new ActionLambda(12, onConfirm, config);
                        composer.updateRememberedValue(action);
                        bVal = action;
                    }
                    // The button's enabled state comes from enabled, and its content from
                    // WidgetRenderer.placeholderContent.
                    Buttons.button((BooleanProvider) bVal, btnMod, buttonEnabled, null, null, null, null,
                            WidgetRenderer.placeholderContent, composer, 0x30000000, 504);
                    // Closes the scrolling column node opened at the top of this body.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
