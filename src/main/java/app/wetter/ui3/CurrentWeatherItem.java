/*
 * Supplies two composable content blocks behind one three-argument function, and the variant field
 * set by each constructor picks which one runs. The constructor taking a Day sets variant 1. That
 * variant lays out a lazy row item: the long localized date, a place name, a row with high/low
 * temperatures and a condition icon, then the condition text. The constructor taking an Integer
 * sets variant 0. That variant fills a box tile with a number or a no-data string, a remembered
 * canvas drawing and a label. The three Object fields hold different types per variant, and invoke
 * casts them back by that same variant.
 */
package app.wetter.ui3;

import androidx.compose.foundation.layout.FillElement;

import app.wetter.R;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.List;

public final class CurrentWeatherItem implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in invoke: 1 from the Day constructor, 0 from the Integer one. Any value
     * other than 0 takes the forecast branch.
     */
    public final int variant;
    /**
     * Holds the Day in variant 1 and the possibly null Integer in variant 0. The cast in invoke
     * must agree with the variant, otherwise it throws ClassCastException.
     */
    public final Object day;
    /**
     * In variant 1 this is the color of every text. In variant 0 it is used only by the canvas
     * drawing and its remember check.
     */
    public final long color;
    /**
     * In variant 1 a null label is replaced by the current_location string. In variant 0 it is
     * passed straight to the label text.
     */
    public final String label;
    /**
     * Holds the WeatherCondition in variant 1 and the AppColors in variant 0.
     */
    public final Object info;
    /**
     * Holds the UnitFormatter in variant 1 and, in variant 0, the list handed to CanvasDrawLambda.
     */
    public final Object settings;

    public CurrentWeatherItem(app.weather.Day day, long color, String label, app.weather.WeatherCondition weatherCondition, app.weather.UnitFormatter unitFormatter) {
        this.variant = 1;
        this.day = day;
        this.color = color;
        this.label = label;
        this.info = weatherCondition;
        this.settings = unitFormatter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        Object unit = kotlin.Unit.INSTANCE;
        // This value is ORed into the flags when the composer reports the scope unchanged; 4 marks
        // it as changed.
        int unchangedFlag = 2;
        ui.EmptyModifier base = ui.EmptyModifier.INSTANCE;
        Object settings = this.settings;
        Object info = this.info;
        Object day = this.day;
        switch (variant) {
            case 0:
                {
                    Integer value = (Integer) day;
                    theme.AppColors colors = (theme.AppColors) info;
                    List list = (List) settings;
                    androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
                    runtime.ComposeContext composer = (runtime.ComposeContext) obj2;
                    int intValue = (Integer) obj3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$Tile");
                    // When both bits under mask 6 are clear, the caller supplied no change state
                    // for the box scope, so the composer is asked. The answer adds 4 if the scope
                    // changed and 2 if it did not.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(boxScope) ? 4 : unchangedFlag;
                    }
                    // The second argument is false only when the bits under 0x13 read exactly 18,
                    // for example flags 2|16 with bit 0 clear. In that case the else branch skips
                    // the whole group instead of emitting it again.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // Aligns the content to the center of the box, then fills and pads by
                        // LARGE. The column itself uses END horizontal alignment.
                        ui.ModifierChain aligned = boxScope.a(base, ui.Alignments.CENTER);
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        ui.ModifierChain padded = androidx.compose.foundation.layout.a_2.i(aligned.then(fill), theme.Dimens.LARGE);
                        ui.HorizontalAlignment end = ui.Alignments.END;
                        layout.ColumnPolicy columnPolicy = layout.Columns.policy(layout.Arrangements.TOP, end, composer, 48);
                        // The compound key hash is captured before the node starts; it is later
                        // stored as the node's composite key.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        runtime.LocalMap locals = composer.currentLocals();
                        ui.ModifierChain materialized = ui.Modifiers.materialize(padded, composer);
                        node.NodeFactory factory = node.NodeOps.CONSTRUCTOR;
                        // On the first composition (inserting) a new column node is built from the
                        // factory; on later passes the existing node is reused.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, locals, composite key and materialized modifier are
                        // applied to the node before any child is emitted.
                        runtime.ComposeOps.set(node.NodeOps.SET_MEASURE_POLICY, columnPolicy, composer);
                        runtime.ComposeOps.set(node.NodeOps.SET_LOCALS, locals, composer);
                        node.NodeSetter setKey = node.NodeOps.SET_COMPOSITE_KEY;
                        // The key is written only on insert or when the remembered value differs
                        // from the current hash, so an unchanged key is not rewritten.
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            util.ComposeSupport.setCompositeKey(hashCode, composer, hashCode, setKey);
                        }
                        runtime.ComposeOps.set(node.NodeOps.SET_MODIFIER, materialized, composer);
                        String str;
                        // A null value leaves str null, which selects the no_data string below. A
                        // value of 7 is shown as "7".
                        if (value != null) {
                            str = String.valueOf(value.intValue());
                        } else {
                            str = null;
                        }
                        // Each branch opens a group with its own key, so the composer can tell
                        // which branch ran when the value flips between null and non-null. Both
                        // groups close right after.
                        if (str == null) {
                            composer.startReplaceGroup(-1285341870);
                            str = shared.UiResources.stringResource(R.string.no_data, composer);
                        } else {
                            composer.startReplaceGroup(-1285342459);
                        }
                        composer.endGroup(false);
                        WeatherCardsKt.LabeledValue(str, null, colors.text, null, (x0.r_2) composer, 48);
                        layout.Spacers.spacer(androidx.compose.foundation.layout.c_2.c(base, theme.Dimens.MEDIUM), composer);
                        ui.ModifierChain chartModifier = androidx.compose.foundation.layout.c_2.c(fill, 14);
                        // Non-short-circuit ors make every changed call run on each pass. The
                        // drawing lambda is rebuilt only when the list, the value or the color
                        // changed, or when nothing was remembered yet (EMPTY). Otherwise the
                        // canvas keeps getting the same remembered instance.
                        boolean changed = composer.changed(list) | composer.changed(value);
                        long color = this.color;
                        boolean changedAll = changed | composer.changedLong(color);
                        Object remembered = composer.rememberedValue();
                        if (changedAll || remembered == runtime.Slots.EMPTY) {
                            CanvasDrawLambda drawing = new CanvasDrawLambda(list, value, color, 0);
                            composer.updateRememberedValue(drawing);
                            remembered = drawing;
                        }
                        charts.Canvases.canvas(chartModifier, (kotlin.jvm.functions.Function1) remembered, composer, 6);
                        layout.Spacers.spacer(androidx.compose.foundation.layout.c_2.c(base, theme.Dimens.SMALL), composer);
                        text.TextSpec labelStyle = theme.TextStyles.LABEL;
                        long textColor = colors.text;
                        material.Texts.text(label, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                        // Closes the column node started above; the number, chart and label are
                        // its children in that order.
                        composer.endGroup(true);
                    } else {
                        // When the group is skipped, the tile emitted earlier stays as it was.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // In the forecast branch the fields are cast back to the types the Day
                    // constructor stored.
                    app.weather.Day forecastDay = (app.weather.Day) day;
                    app.weather.WeatherCondition condition = (app.weather.WeatherCondition) info;
                    app.weather.UnitFormatter unitFormatter = (app.weather.UnitFormatter) settings;
                    lazy.RowItemScope itemScope = (lazy.RowItemScope) obj;
                    runtime.ComposeContext composer = (runtime.ComposeContext) obj2;
                    int intValue = (Integer) obj3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The body runs unless the bits under 0x11 read exactly 16. Unlike the tile
                    // branch, the scope's change state is not queried from the composer first.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // This modifier pads the outer column, which aligns its children to START.
                        ui.ModifierChain padded = androidx.compose.foundation.layout.a_2.k(base, theme.Dimens.PAGE, 0.0F, 2);
                        layout.ColumnPolicy columnPolicy = layout.Columns.policy(layout.Arrangements.TOP, ui.Alignments.START, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        runtime.LocalMap locals = composer.currentLocals();
                        ui.ModifierChain materialized = ui.Modifiers.materialize(padded, composer);
                        node.NodeFactory factory = node.NodeOps.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setPolicy = node.NodeOps.SET_MEASURE_POLICY;
                        runtime.ComposeOps.set(setPolicy, columnPolicy, composer);
                        node.NodeSetter setLocals = node.NodeOps.SET_LOCALS;
                        runtime.ComposeOps.set(setLocals, locals, composer);
                        node.NodeSetter setKey = node.NodeOps.SET_COMPOSITE_KEY;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            util.ComposeSupport.setCompositeKey(hashCode, composer, hashCode, setKey);
                        }
                        node.NodeSetter setModifier = node.NodeOps.SET_MODIFIER;
                        runtime.ComposeOps.set(setModifier, materialized, composer);
                        DateTimeFormatter defaultFormat = app.weather.TimeFormatter.shortTimeFormatter;
                        // The date is formatted in the LONG localized style of the default locale.
                        // The null check guards the value returned by the platform.
                        String dateText = forecastDay.date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG));
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(dateText, "format(...)");
                        text.TextSpec body = theme.TextStyles.BODY;
                        long color = this.color;
                        material.Texts.text(dateText, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 131066);
                        String place = label;
                        // A null label falls back to the current_location string resource. As in
                        // the tile branch, each case gets its own group key.
                        if (place == null) {
                            composer.startReplaceGroup(-1772642824);
                            place = shared.UiResources.stringResource(R.string.current_location, composer);
                        } else {
                            composer.startReplaceGroup(-1772643227);
                        }
                        composer.endGroup(false);
                        material.Texts.text(place, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, theme.TextStyles.SUBTITLE, composer, 0, 0, 131066);
                        // The row node is started while the column node is still open, so the row
                        // becomes a column child. It reuses the factory and setters fetched for
                        // the column.
                        ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
                        layout.RowPolicy rowPolicy = layout.Rows.policy(layout.Arrangements.START, centerVertically, composer, 48);
                        int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                        runtime.LocalMap rowLocals = composer.currentLocals();
                        // The row gets only the empty base modifier, materialized for this
                        // composer.
                        ui.ModifierChain rowModifier = ui.Modifiers.materialize(base, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeOps.set(setPolicy, rowPolicy, composer);
                        runtime.ComposeOps.set(setLocals, rowLocals, composer);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowHashCode)) {
                            util.ComposeSupport.setCompositeKey(rowHashCode, composer, rowHashCode, setKey);
                        }
                        runtime.ComposeOps.set(setModifier, rowModifier, composer);
                        // Joins the formatted high and low temperatures with a slash, both through
                        // the same UnitFormatter.
                        material.Texts.text(unitFormatter.formatTemperature(forecastDay.tMax) + "/" + unitFormatter.formatTemperature(forecastDay.tMin), null, color, 0L, 0L, null, 0L, 0, false, 0, 0, theme.TextStyles.EMPHASIS,
                                composer, 0, 0, 131066);
                        layout.Spacers.spacer(androidx.compose.foundation.layout.c_2.k(base, theme.Dimens.SMALL), composer);
                        shared.UiResources.weatherIcon(condition, true, 56, null, composer, 432, 24);
                        // Closes the row node. The condition headline that follows is a child of
                        // the column and sits below the row.
                        composer.endGroup(true);
                        material.Texts.text(shared.UiResources.stringResource(WeatherCardsKt.conditionTextRes(condition, true), composer), null, color, 0L, 0L, null, 0L, 0, false, 0, 0, theme.TextStyles.HEADLINE, composer,
                                0, 0, 131066);
                        // Closes the outer column node.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * The tile constructor stores value, colors and list in the shared Object fields and selects
     * variant 0.
     */
    public CurrentWeatherItem(Integer value, theme.AppColors colors, List list, long color, String label) {
        this.variant = 0;
        this.day = value;
        this.info = colors;
        this.settings = list;
        this.color = color;
        this.label = label;
    }
}
