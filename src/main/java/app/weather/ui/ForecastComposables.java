/*
 * Holds four composable bodies behind one b7.f, picked by kind. Kinds 0 and 1 pass the forecast's
 * daily list to WeatherCardsKt.DailyForecast with a selection callback. Kind 2 draws a today line
 * and a StyleRowContent row for a widget column. Any other kind calls
 * SettingsComponents.optionPicker with a location icon. The four Object fields are cast per kind,
 * so a caller must pair each kind with matching value types or f throws ClassCastException.
 * Callbacks are kept through composer.L and composer.j0.
 */
package app.weather.ui;

import android.content.Context;
import app.settings.StateUpdater;
import app.weather.Day;
import app.weather.Forecast;
import app.weather.UnitFormatter;
import app.weather.WidgetConfigEntity;
import app.wetter.R;
import app.widget.StyleRowContent;
import app.widget.WidgetHelpersKt;
import app.widget.WidgetPalette;
import app.wetter.ui2.EventForwarder;
import app.wetter.ui3.SettingsComponents;
import app.wetter.ui3.WeatherCardsKt;
import app.workdb.DaoAction;
import java.time.LocalDate;
import java.util.ArrayList;
import x0.m2_2;
import x0.w0_2;

public final class ForecastComposables
        implements b7.f {
    /**
     * Cases 0, 1 and 2 have their own bodies; every other value runs the default location picker.
     */
    public final int kind;
    /**
     * Field names do not match their contents in every kind. days is a Forecast in kinds 0 to 2
     * but an ArrayList in the default case. context holds a Day, a modifier, a Context or an m2_2
     * depending on kind. formatter holds a UnitFormatter, or in the default case a location name
     * String.
     */
    public final Object days;
    public final Object context;
    public final Object formatter;
    public final Object state;

    /**
     * The parameters come in a different order from the fields: formatter is second and context is
     * third.
     */
    public ForecastComposables(Object days, Object formatter, Object context, Object state, int kind) {
        this.kind = kind;
        this.days = days;
        this.formatter = formatter;
        this.context = context;
        this.state = state;
    }

    /**
     * Widget constructor: it fixes kind to 2 and stores the palette in state.
     */
    public ForecastComposables(Forecast forecast, Context context, UnitFormatter unitFormatter,
                               WidgetPalette widgetPalette) {
        this.kind = 2;
        this.days = forecast;
        this.context = context;
        this.formatter = unitFormatter;
        this.state = widgetPalette;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        x0.s0_2 empty = x0.n_2.a;
        Object unit = kotlin.Unit.INSTANCE;
        Object stateValue = this.state;
        Object contextValue = this.context;
        Object formatterValue = this.formatter;
        Object daysValue = this.days;
        // noChange is never set, so each "? true : noChange" below equals the mask comparison on
        // its own.
        boolean noChange = false;
        switch (kind) {
            case 0: {
                Forecast forecast = (Forecast) daysValue;
                UnitFormatter unitFormatter = (UnitFormatter) formatterValue;
                Day day = (Day) contextValue;
                w0_2 selectionState = (w0_2) stateValue;
                w.d_2 itemScope = (w.d_2) receiver;
                x0.r_2 composer = (x0.r_2) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // 0x11 is 17, so the second argument is false only when bit 16 is set and bit 1 is
                // clear, for example changed 16.
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : noChange)) {
                    ArrayList daily = forecast.daily;
                    LocalDate date = day.date;
                    boolean stateChanged = composer.g(selectionState);
                    Object onSelect = composer.L();
                    // The StateUpdater over selectionState is rebuilt only when composer.g reports
                    // a change or composer.L returned x0.n_2.a; otherwise the stored one is
                    // reused.
                    if (stateChanged || onSelect == empty) {
                        onSelect = new StateUpdater(selectionState, 5);
                        composer.j0(onSelect);
                    }
                    // Kind 0 passes the day's date and no modifier; kind 1 passes its modifier and
                    // a null date instead.
                    WeatherCardsKt.DailyForecast(
                            daily,
                            unitFormatter,
                            null,
                            date,
                            false,
                            (b7.c_2) onSelect,
                            composer,
                            24576,
                            4
                    );
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                Forecast forecast = (Forecast) daysValue;
                UnitFormatter unitFormatter = (UnitFormatter) formatterValue;
                j1.p_2 modifier = (j1.p_2) contextValue;
                b7.c_2 onDayClick = (b7.c_2) stateValue;
                w.d_2 itemScope = (w.d_2) receiver;
                x0.r_2 composer = (x0.r_2) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : noChange)) {
                    ArrayList daily = forecast.daily;
                    boolean callbackChanged = composer.g(onDayClick);
                    Object onSelect = composer.L();
                    // Keyed only on onDayClick, so a different forecast alone does not rebuild the
                    // EventForwarder.
                    if (callbackChanged || onSelect == empty) {
                        onSelect = new EventForwarder(onDayClick, 3);
                        composer.j0(onSelect);
                    }
                    WeatherCardsKt.DailyForecast(daily, unitFormatter, modifier, null, false, (b7.c_2) onSelect, composer, 384, 24);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                Forecast forecast = (Forecast) daysValue;
                Context context = (Context) contextValue;
                UnitFormatter unitFormatter = (UnitFormatter) formatterValue;
                WidgetPalette widgetPalette = (WidgetPalette) stateValue;
                o4.g_2 columnScope = (o4.g_2) receiver;
                x0.r_2 composer = (x0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                // today() may return null; then no text is drawn, but the row below is still
                // emitted.
                Day today = forecast.today();
                if (today == null) {
                    // Each branch calls Y with its own key, 768471632 without text and 768471633
                    // with it, and both paths reach the single q(false) after the if.
                    composer.Y(768471632);
                } else {
                    composer.Y(768471633);
                    // For example, if the today string read "Today" and the formatter gave "21°"
                    // and "12°", text would be "Today 21° / 12°".
                    String text = context.getString(R.string.today) + " " + unitFormatter.formatTemperature(today.tMax) + " / " + unitFormatter.formatTemperature(today.tMin);
                    q0.f.e(text, null, WidgetHelpersKt.createRequest(widgetPalette.onPanel, 15, 12), 1, composer, 3072, 2);
                }
                composer.q(false);
                z1.c_2.b(null, 0, 1, f1.j_2.d(-1759296374, new StyleRowContent(forecast, widgetPalette, 0), composer), composer, 3072, 3);
                return unit;
            }
            default: {
                ArrayList options = (ArrayList) daysValue;
                String locationName = (String) formatterValue;
                m2_2 locationsState = (m2_2) contextValue;
                w0_2 configState = (w0_2) stateValue;
                q1.i0_2 value = (q1.i0_2) receiver;
                x0.r_2 composer = (x0.r_2) composerArg;
                int changed = (Integer) changedArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
                // When neither bit 2 nor bit 4 is set, 4 is added if composer.g(value) is true,
                // else 2. 0x13 is 19, so the check below is false only when bits 16 and 2 are set
                // and bit 1 is clear. For example, changed 16 with g false becomes 18.
                if ((changed & 6) == 0) {
                    changed |= composer.g(value) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 0x13) != 18 ? true : noChange)) {
                    String label = t5.w_2.n0(R.string.widget_location, composer);
                    // configState must hold a WidgetConfigEntity. Its locationId is a Long that
                    // may be null and is passed to optionPicker as it is.
                    Long locationId = ((WidgetConfigEntity) configState.getValue()).locationId;
                    boolean keysChanged = composer.g(locationName) | composer.g(locationsState);
                    Object onLocationSelect = composer.L();
                    if (keysChanged || onLocationSelect == empty) {
                        onLocationSelect = new DaoAction(18, locationName, locationsState);
                        composer.j0(onLocationSelect);
                    }
                    b7.c_2 onLocationSelectAction = (b7.c_2) onLocationSelect;
                    Object onStateChange = composer.L();
                    // This StateUpdater has no key check and is built only when composer.L returns
                    // x0.n_2.a, so a change of configState alone does not replace it.
                    if (onStateChange == empty) {
                        onStateChange = new StateUpdater(configState, 9);
                        composer.j0(onStateChange);
                    }
                    b7.c_2 onStateChangeAction = (b7.c_2) onStateChange;
                    v1.f icon = t5.w_2.b;
                    if (icon == null) {
                        // Outlined location pin, built once and cached
                        v1.e_2 builder = new v1.e_2("Outlined.LocationOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = v1.g0_2.a;
                        long black;
                        // The same q1.p_2.b value fills both the pin path and the dot nodes.
                        q1.k0_2 pinFill = new q1.k0_2(black = q1.p_2.b);
                        d8.k_2 pinPath = new d8.k_2(1);
                        pinPath.j(12.0F, 2.0F);
                        pinPath.d(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
                        pinPath.e(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                        pinPath.l(7.0F, -7.75F, 7.0F, -13.0F);
                        pinPath.e(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                        pinPath.c();
                        pinPath.j(7.0F, 9.0F);
                        pinPath.e(0.0F, -2.76F, 2.24F, -5.0F, 5.0F, -5.0F);
                        pinPath.l(5.0F, 2.24F, 5.0F, 5.0F);
                        pinPath.e(0.0F, 2.88F, -2.88F, 7.19F, -5.0F, 9.88F);
                        pinPath.d(9.92F, 16.21F, 7.0F, 11.85F, 7.0F, 9.0F);
                        pinPath.c();
                        v1.e_2.a(builder, pinPath.a, pinFill);
                        q1.k0_2 dotFill = new q1.k0_2(black);
                        ArrayList dotNodes = new ArrayList<>(32);
                        dotNodes.add(new v1.n_2(12.0F, 9.0F));
                        dotNodes.add(new v1.v_2(-2.5F, 0.0F));
                        dotNodes.add(new v1.r_2(2.5F, 2.5F, 0.0F, true, true, 5.0F, 0.0F));
                        dotNodes.add(new v1.r_2(2.5F, 2.5F, 0.0F, true, true, -5.0F, 0.0F));
                        v1.e_2.a(builder, dotNodes, dotFill);
                        icon = builder.b();
                        t5.w_2.b = icon;
                    }
                    // changed & 14 keeps only bits 2, 4 and 8, and 196608 (0x30000) is added to
                    // them.
                    SettingsComponents.optionPicker(value, label, options, locationId, onLocationSelectAction, onStateChangeAction, icon, composer, (changed & 14) | 196608);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
