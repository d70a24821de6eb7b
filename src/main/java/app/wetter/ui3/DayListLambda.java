/*
 * Wraps two composable bodies behind one two-argument function, chosen by the variant field.
 * Variant 0 comes from the constructor taking Current, Day and Air and forwards its captured
 * values to WeatherCardsKt.DetailGrid. Variant 1 lays out a lazy row of day columns. It remembers
 * a DayRowContent built from the day list, selection, today, colors, click callback and formatter.
 * Both constructors reuse the five Object fields for different types, and invoke casts them back
 * by variant.
 */
package app.wetter.ui3;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;

public final class DayListLambda implements kotlin.jvm.functions.Function2 {
    /**
     * 0 from the detail-grid constructor, 1 from the day-list one; any nonzero value takes the
     * list branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final app.weather.UnitFormatter unitFormatter;
    public final Object fourth;
    public final Object fifth;

    /**
     * Stores the detail values in the Object fields in argument order and selects variant 0.
     */
    public DayListLambda(app.weather.Current current, app.weather.Day day, app.weather.Air air, app.weather.UnitFormatter unitFormatter, LocalDateTime time, ui.ModifierChain modifier, int mask) {
        this.variant = 0;
        this.first = current;
        this.second = day;
        this.third = air;
        this.unitFormatter = unitFormatter;
        this.fourth = time;
        this.fifth = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Object unit = kotlin.Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    app.weather.Current current = (app.weather.Current) first;
                    app.weather.Day day = (app.weather.Day) second;
                    app.weather.Air air = (app.weather.Air) third;
                    LocalDateTime time = (LocalDateTime) fourth;
                    ui.ModifierChain modifier = (ui.ModifierChain) fifth;
                    runtime.ComposeContext composer = (runtime.ComposeContext) obj;
                    // The flags come from updateChangedFlags applied to a fixed constant; this
                    // branch never reads the int passed as obj2.
                    int flags = runtime.ComposeOps.updateChangedFlags(577);
                    WeatherCardsKt.DetailGrid(current, day, air, this.unitFormatter, time, modifier, (x0.r_2) composer, flags);
                    return unit;
                }
            default:
                {
                    ArrayList days = (ArrayList) first;
                    LocalDate selected = (LocalDate) second;
                    LocalDate today = (LocalDate) third;
                    theme.AppColors colors = (theme.AppColors) fourth;
                    kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) fifth;
                    runtime.ComposeContext composer = (runtime.ComposeContext) obj;
                    int intValue = (Integer) obj2;
                    // The body runs unless the bits under 3 read exactly 2; in that case it skips
                    // to the group end.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        float edge = theme.Dimens.EDGE;
                        layout.ContentPadding padding = androidx.compose.foundation.layout.a_2.a(2);
                        layout.HorizontalArrangement start = layout.Arrangements.START;
                        layout.SpacedArrangement spacing = layout.Arrangements.spaced(theme.Dimens.SMALL);
                        // Non-short-circuit ors run every check on each pass. days, selected and
                        // today are compared by instance, while colors, onClick and the formatter
                        // go through changed.
                        boolean changed = composer.changedInstance(days) | composer.changedInstance(selected) | composer.changedInstance(today) | composer.changed(colors) | composer.changed(onClick);
                        app.weather.UnitFormatter unitFormatter = this.unitFormatter;
                        boolean changedAll = composer.changed(unitFormatter) | changed;
                        Object remembered = composer.rememberedValue();
                        // A new DayRowContent is created only when an input changed or nothing was
                        // remembered yet. Otherwise the lazy row gets the same instance on each
                        // unchanged pass.
                        if (changedAll || remembered == runtime.Slots.EMPTY) {
                            DayRowContent content = new DayRowContent(days, selected, today, colors, onClick, unitFormatter, 0);
                            composer.updateRememberedValue(content);
                            remembered = content;
                        }
                        support.LazyRows.lazyRow(null, null, padding, spacing, null, null, false, null, (kotlin.jvm.functions.Function1) remembered, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Selects variant 1 and stores days, selection, today, colors and the callback in the Object
     * fields.
     */
    public DayListLambda(ArrayList days, LocalDate selected, LocalDate today, theme.AppColors colors, kotlin.jvm.functions.Function1 onClick, app.weather.UnitFormatter unitFormatter) {
        this.variant = 1;
        this.first = days;
        this.second = selected;
        this.third = today;
        this.fourth = colors;
        this.fifth = onClick;
        this.unitFormatter = unitFormatter;
    }
}
