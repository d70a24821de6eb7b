/*
 * Renders one day of a horizontal forecast list as the per-index content of a lazy row. For the
 * index it reads the Day from days and checks whether that day is the selected day and whether it
 * is today. It then builds a rounded, clickable column whose background and text colors switch on
 * selection. The column shows the high and low temperature, a condition icon, a rain chance, the
 * day name and a short date, and it carries semantics for accessibility. The click action and the
 * semantics block are remembered, and each is rebuilt only when its inputs change.
 */
package app.wetter.ui3;

import app.wetter.R;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Locale;

public final class DayForecastItem implements kotlin.jvm.functions.Function4 {
    /**
     * Items are looked up by the index passed in by the lazy row, so every index must stay below
     * days.size().
     */
    public final ArrayList days;
    /**
     * Compared with equals against each day's date; a null selection matches no day.
     */
    public final LocalDate selected;
    /**
     * The day whose date equals this one is labelled with the today string instead of its weekday.
     */
    public final LocalDate today;
    public final theme.AppColors colors;
    /**
     * Receives the clicked day through a remembered DeferredAction that holds this callback and
     * the Day.
     */
    public final kotlin.jvm.functions.Function1 onClick;
    public final app.weather.UnitFormatter settings;

    public DayForecastItem(ArrayList days, LocalDate selected, LocalDate today, theme.AppColors colors, kotlin.jvm.functions.Function1 onClick, app.weather.UnitFormatter settings) {
        this.days = days;
        this.selected = selected;
        this.today = today;
        this.colors = colors;
        this.onClick = onClick;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        lazy.RowItemScope itemScope = (lazy.RowItemScope) obj;
        int index = ((Number) obj2).intValue();
        runtime.ComposeContext composer = (runtime.ComposeContext) obj3;
        int incoming = ((Number) obj4).intValue();
        int dirty;
        // Bits under 6 describe the item scope and bits under 0x30 the index. Each is filled in
        // from the composer only when the caller left it blank: 4 or 2 for the scope, 32 or 16 for
        // the index.
        if ((incoming & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | incoming;
        } else {
            dirty = incoming;
        }
        if ((incoming & 0x30) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // The body runs unless the bits under 0x93 read exactly 146. That happens with 2 (scope
        // unchanged), 16 (index unchanged) and 128 set, and bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            app.weather.Day day = (app.weather.Day) days.get(index);
            // This group stays open until the final endGroup(false) after the column node.
            composer.startReplaceGroup(344701582);
            LocalDate date = day.date;
            boolean isSelected = date.equals(this.selected);
            app.weather.WeatherCondition condition = codes.WeatherCodes.toCondition(day.code);
            String dayName;
            // Today's label comes from resources. The else branch opens and closes its own empty
            // group, so both branches leave a group with a distinct key.
            if (date.equals(today)) {
                composer.startReplaceGroup(-820162320);
                dayName = shared.UiResources.stringResource(R.string.today, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-820161050);
                composer.endGroup(false);
                DateTimeFormatter defaultFormat = app.weather.TimeFormatter.shortTimeFormatter;
                // Gives the short weekday name in the default locale; any trailing dots in it are
                // removed below.
                String displayName = date.getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.getDefault());
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(displayName, "getDisplayName(...)");
                // drop trailing dots from the short day name
                char[] trimChars = {'.'};
                // Walks back from the last character while it is a dot and keeps the prefix up to
                // the first other character. "Mo." becomes "Mo" and "Mi.." becomes "Mi". An empty
                // name, or one made only of dots, yields "".
                int pos = displayName.length() - 1;
                CharSequence sequence;
                trim: {
                    if (pos >= 0) {
                        while (true) {
                            int next = pos - 1;
                            char charAt = displayName.charAt(pos);
                            int match = 0;
                            while (true) {
                                // The inner loop scans trimChars: match ends as the index of a
                                // hit, or as -1 once the single entry has been passed.
                                if (match >= 1) {
                                    match = -1;
                                    break;
                                }
                                if (charAt == trimChars[match]) {
                                    break;
                                }
                                match++;
                            }
                            if ((match >= 0 ? 1 : 0) == 0) {
                                sequence = displayName.subSequence(0, pos + 1);
                                break trim;
                            }
                            if (next < 0) {
                                break;
                            }
                            pos = next;
                        }
                    }
                    sequence = "";
                }
                dayName = sequence.toString();
            }
            String conditionText = shared.UiResources.stringResource(WeatherCardsKt.conditionTextRes(condition, true), composer);
            theme.AppColors colors = this.colors;
            // Selected days use todayText; all others use the regular text color.
            long textColor = isSelected ? colors.todayText : colors.text;
            float width = 60;
            ui.EmptyModifier base = ui.EmptyModifier.INSTANCE;
            // The column is 60 wide and clipped to a rounded shape with twice the corner radius.
            // It is filled with todayBackground when selected and with the regular background
            // otherwise.
            ui.ModifierChain background = androidx.compose.foundation.a_2.b(draw.Clipping.clip(androidx.compose.foundation.layout.c_2.k(base, width),
                    shape.RoundedShapes.rounded(theme.Corners.RADIUS * 2)), isSelected ? colors.todayBackground : colors.background, paint.BasicShapes.RECTANGLE);
            kotlin.jvm.functions.Function1 onClick = this.onClick;
            // changedInstance compares the Day by reference, so a new Day object rebuilds the
            // action even when its content is equal.
            boolean changedClick = composer.changed(onClick) | composer.changedInstance(day);
            Object clickAction = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.Slots.EMPTY;
            if (changedClick || clickAction == empty) {
                clickAction = new DeferredAction(0, onClick, day);
                composer.updateRememberedValue(clickAction);
            }
            ui.ModifierChain clickable = androidx.compose.foundation.a_2.d(background, null, (kotlin.jvm.functions.Function0) clickAction, 15);
            float large = theme.Dimens.LARGE;
            ui.ModifierChain padded = androidx.compose.foundation.layout.a_2.k(clickable, 0.0F, large, 1);
            // The semantics block depends on both strings, the formatter and the day. Any change
            // to them rebuilds it; otherwise the remembered block is reused.
            boolean changedText = composer.changed(dayName) | composer.changed(conditionText);
            app.weather.UnitFormatter unitFormatter = settings;
            boolean changedSemantics = changedText | composer.changed(unitFormatter) | composer.changedInstance(day);
            Object semanticsBlock = composer.rememberedValue();
            if (changedSemantics || semanticsBlock == empty) {
                semanticsBlock = new ForecastSemantics(dayName, conditionText, unitFormatter, day);
                composer.updateRememberedValue(semanticsBlock);
            }
            ui.ModifierChain withSemantics = semantics.SemanticsSupport.semantics(padded, true, (kotlin.jvm.functions.Function1) semanticsBlock);
            ui.HorizontalAlignment centerHorizontally = ui.Alignments.CENTER_HORIZONTALLY;
            layout.ColumnPolicy columnPolicy = layout.Columns.policy(layout.Arrangements.TOP, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            runtime.LocalMap locals = composer.currentLocals();
            ui.ModifierChain materialized = ui.Modifiers.materialize(withSemantics, composer);
            node.NodeFactory factory = node.NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeOps.set(node.NodeOps.SET_MEASURE_POLICY, columnPolicy, composer);
            runtime.ComposeOps.set(node.NodeOps.SET_LOCALS, locals, composer);
            node.NodeSetter setKey = node.NodeOps.SET_COMPOSITE_KEY;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                util.ComposeSupport.setCompositeKey(hashCode, composer, hashCode, setKey);
            }
            runtime.ComposeOps.set(node.NodeOps.SET_MODIFIER, materialized, composer);
            String high = unitFormatter.formatTemperature(day.tMax);
            text.TextSpec body = theme.TextStyles.BODY;
            // The high temperature uses BODY copied with bold weight. The low below it uses plain
            // BODY, in the secondary color unless the day is selected.
            material.Texts.text(high, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    text.TextSpec.copy(body, 0L, 0L, w2.k_2.BOLD, null, 0L, 0L, null, 16777211), composer, 0, 0, 131066);
            material.Texts.text(unitFormatter.formatTemperature(day.tMin), null, isSelected ? textColor : colors.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 131066);
            layout.Spacers.spacer(androidx.compose.foundation.layout.c_2.c(base, large), composer);
            shared.UiResources.weatherIcon(condition, true, 34, null, composer, 432, 24);
            layout.Spacers.spacer(androidx.compose.foundation.layout.c_2.c(base, theme.Dimens.SMALL), composer);
            int rainChance = day.precipProb;
            // The rain chance is shown only from 10 upward, so 35 gives "35 %". Values below 10
            // give a single space rather than an empty text.
            String rainText = rainChance >= 10 ? rainChance + " %" : " ";
            text.TextSpec caption = theme.TextStyles.CAPTION;
            material.Texts.text(rainText, null, isSelected ? textColor : colors.precipitation, 0L, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
            layout.Spacers.spacer(androidx.compose.foundation.layout.c_2.c(base, theme.Dimens.MEDIUM), composer);
            text.TextSpec label = theme.TextStyles.LABEL;
            material.Texts.text(dayName, null, textColor, 0L, 0L, new style.TextAlignment(3), 0L, 0, false, 0, 0, label, composer, 0, 0, 130042);
            DateTimeFormatter dateFormat = app.weather.TimeFormatter.shortTimeFormatter;
            // Prints day and month numbers without leading zeros, each followed by a dot: day 7 of
            // month 3 prints as "7.3.".
            String dateText = DateTimeFormatter.ofPattern("d.M.", Locale.getDefault()).format(date);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(dateText, "format(...)");
            material.Texts.text(dateText, null, !isSelected ? colors.secondaryText : textColor, 0L, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
            // Closes the column node; the endGroup(false) after it closes the group opened after
            // the day was read.
            composer.endGroup(true);
            composer.endGroup(false);
        } else {
            // On skip, the item content emitted earlier stays untouched.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
