/*
 * Compose screens for a weather app: place cards, pager pages, a day-by-day forecast, place
 * management, a preview of an unsaved place, a location permission prompt and settings. Data comes
 * from AppGraph.repository, whose observeForecast flows and locations stream become state, and
 * from Settings, from which each screen builds and caches a UnitFormatter. LocationsScreen
 * switches between a loading background, a pager over saved places and LocationPermissionPrompt;
 * PlaceScreen and PlacePreviewScreen both render through WeatherScaffold, and DayForecastRoute
 * loads data for DayForecastScreen. Each composable opens with composer.a0 and a fixed key, folds
 * its arguments into flag words, and finally stores an object holding its original arguments into
 * scope.d when composer.s() returns one. Methods reading AppGraph.repository or AppGraph.device
 * need those set first.
 */
package app.weather.ui;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.wetter.R;

import app.weather.Current;
import app.weather.Day;
import app.weather.Forecast;
import app.weather.LocationEntity;
import app.weather.Place;
import app.weather.Settings;
import app.weather.ThemeMode;
import app.weather.UnitFormatter;
import app.weather.WeatherCondition;
import app.weather.WeatherRepository;

import app.settings.ScreenSlots;
import app.settings.RowScopeSlots;

import codes.WeatherCodes;

import app.wetter.ui3.WeatherCardsKt;
import conditions.ConditionSlots;

import di.AppGraph;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import l.t0_2;

import m.j1_2;

import s0.a1_2;
import s0.f2_2;
import s0.f4_2;
import s0.g4_2;
import s0.r4_2;
import s0.s3;
import s0.w4_2;
import s0.z4_2;

import theme.Palette;
import theme.PaletteLocals;
import theme.WeatherColors;
import theme.WeatherDimens;
import theme.WeatherSpacing;
import theme.WeatherTextStyles;

import weather.SceneSpec;
import weather.WeatherScenes;

import x0.k1_2;
import x0.m2_2;
import x0.n2_2;
import x0.p1_2;
import x0.w0_2;

public abstract class WeatherScreens {
    /**
     * Eleven slot objects built once in the static initializer; each wraps a ScreenSlots or
     * ConditionSlots case number in an f1.e_2 together with its own constant int and false.
     */
    public static final f1.e_2 slot22;
    public static final f1.e_2 slot23;
    public static final f1.e_2 navigationButtonContent;
    public static final f1.e_2 topBarTitle;
    public static final f1.e_2 actionButtonContent;
    public static final f1.e_2 conditionSlot3;
    public static final f1.e_2 extraActionButtonContent;
    public static final f1.e_2 settingsContent;
    public static final f1.e_2 slot28;
    public static final f1.e_2 slot29;
    public static final f1.e_2 conditionSlot5;

    static {
        // ScreenSlots cases 22 to 29 and ConditionSlots cases 3 to 5 are used; the eleven int
        // constants passed alongside are all distinct, so no two fields share one.
        ScreenSlots content22 = new ScreenSlots(22, (byte) 0);
        slot22 = new f1.e_2(2141383466, content22, false);
        ScreenSlots content23 = new ScreenSlots(23, (byte) 0);
        slot23 = new f1.e_2(-1088702838, content23, false);
        ScreenSlots content24 = new ScreenSlots(24, (byte) 0);
        navigationButtonContent = new f1.e_2(-73107670, content24, false);
        ScreenSlots content25 = new ScreenSlots(25, (byte) 0);
        topBarTitle = new f1.e_2(-1074163541, content25, false);
        ScreenSlots content26 = new ScreenSlots(26, (byte) 0);
        actionButtonContent = new f1.e_2(1166044901, content26, false);
        ConditionSlots conditionContent3 = new ConditionSlots(3);
        conditionSlot3 = new f1.e_2(185413935, conditionContent3, false);
        ScreenSlots content27 = new ScreenSlots(27, (byte) 0);
        extraActionButtonContent = new f1.e_2(-1618057809, content27, false);
        ConditionSlots conditionContent4 = new ConditionSlots(4);
        // settingsContent is built from ConditionSlots case 4, not from ScreenSlots like the
        // fields around it.
        settingsContent = new f1.e_2(1652527204, conditionContent4, false);
        ScreenSlots content28 = new ScreenSlots(28, (byte) 0);
        slot28 = new f1.e_2(652984205, content28, false);
        ScreenSlots content29 = new ScreenSlots(29, (byte) 0);
        slot29 = new f1.e_2(459360301, content29, false);
        ConditionSlots conditionContent5 = new ConditionSlots(5);
        conditionSlot5 = new f1.e_2(67698608, conditionContent5, false);
    }

    /**
     * A place card: gradient background taken from the place's current weather, the place name
     * (with a marker for the current location), the condition with today's high / low, and the
     * current temperature.
     */
    public static final void PlaceWeatherCard(LocationEntity place, String title, UnitFormatter fmt,
                                              j1.p_2 modifier, b7.a_2 onClick,
                                              x0.r_2 composer, int changed, int defaults) {
        // place.id is read before anything else, so a null place fails here; the id then keys the
        // cached forecast flow below.
        long id = place.id;
        composer.a0(1264629969);
        // Flag word: place, title and fmt each get a three-bit group at bits 1-3, 4-6 and 7-9, set
        // to 4 when the check returns true and to 2 otherwise, ORed over the caller's changed bits
        // without first testing whether the caller already filled them.
        int dirty = changed | (composer.g(place) ? 4 : 2) | (composer.g(title) ? 32 : 16) | (composer.g(fmt) ? 256 : 128);
        // Bit 3 of defaults (value 8) means modifier was not passed; its group is then forced to
        // 0xc00 without checking modifier, and the body swaps in j1.m_2.a as the modifier.
        int modifierDefault = defaults & 8;
        int dirtyModifier;
        j1.p_2 actualModifier;
        if (modifierDefault != 0) {
            dirtyModifier = dirty | 0xc00;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirtyModifier = dirty | (composer.g(modifier) ? 2048 : 1024);
        }
        // onClick takes the group at bits 13-15, set to 16384 or 8192.
        int dirtyAll = dirtyModifier | (composer.i(onClick) ? 16384 : 8192);
        // Mask 0x2493 keeps bit 0 and the 2-bit of each of the five groups (bits 1, 4, 7, 10, 13);
        // it equals 9362 (0x2492) only when bit 0 is clear and every group carries the 2-bit, so
        // any argument marked 4 or any group left at 0 makes the second argument true.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            j1.p_2 companion = j1.m_2.a;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            // The flow is rebuilt only when the id changed or the stored object is the sentinel
            // x0.n_2.a, so observeForecast is not called again on each run for the same place.
            boolean idChanged = composer.f(id);
            Object flow = composer.L();
            if (idChanged || flow == x0.n_2.a) {
                WeatherRepository repository = AppGraph.repository;
                if (repository == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("repo");
                    throw null;
                }
                // AppGraph.repository must be set before this runs. Otherwise Intrinsics.throwUninitializedPropertyAccessException is called
                // with "repo" and execution does not continue.
                flow = repository.observeForecast(id);
                composer.j0(flow);
            }
            // forecast may be null here, and each later use of it sits behind a null check, which
            // the card needs to draw before the first forecast is present.
            Forecast forecast = (Forecast) x0.b_2.k((kotlinx.coroutines.flow.Flow) flow, null, composer, 48).getValue();
            SceneSpec scene;
            // With a forecast the scene uses the current weather code and day flag; without one it
            // falls back to a daytime CLOUDY scene, and intensity is 0.5 either way, unlike
            // WeatherScaffold which varies it by code.
            if (forecast != null) {
                Current current = forecast.current;
                scene = new SceneSpec(WeatherCodes.toCondition(current.code), current.isDay, 0.5F);
            } else {
                scene = new SceneSpec(WeatherCondition.CLOUDY, true, 0.5F);
            }
            long textColor;
            // A single textColor is shared by the location marker, the title, the condition line
            // and the temperature text, so they switch together when isDryDaytime changes.
            if (!scene.isDryDaytime()) {
                textColor = WeatherColors.textOnDark;
            } else {
                textColor = WeatherColors.textOnLight;
            }
            // The caller's modifier gets androidx.compose.foundation.layout.c_2.a and then the
            // shape from WeatherSpacing.cardRadius, before the gradient, onClick and padding are
            // added on top of it.
            j1.p_2 clipped = l8.l_2.s(actualModifier.c(androidx.compose.foundation.layout.c_2.a), b0.e_2.a(WeatherSpacing.cardRadius));
            // The first and second colours of scene.skyGradient() are copied, in that order, into
            // a two-element array that feeds the gradient brush.
            q1.p_2[] gradientColors = new q1.p_2[2];
            long topColor = ((q1.p_2) scene.skyGradient().getFirst()).a;
            gradientColors[0] = new q1.p_2(topColor);
            long bottomColor = ((q1.p_2) scene.skyGradient().getSecond()).a;
            gradientColors[1] = new q1.p_2(bottomColor);
            // The padding (cardPaddingHorizontal and spaceMedium) is applied last in the chain, so
            // it sits inside the area that carries the gradient and the click handler.
            j1.p_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(clipped,
                    k2.a_2.x(t5.w_2.Z(gradientColors), 0.0F, 0.0F, 14)), null, onClick, 15), WeatherDimens.cardPaddingHorizontal, WeatherDimens.spaceMedium);
            j1.g_2 centerVertically = j1.c_2.n;
            u.b_2 start = u.i_2.a;
            // Outer row: start-aligned horizontally and centred vertically; it holds the weighted
            // text column and, when a forecast exists, the icon and temperature.
            u.p0 rowPolicy = u.o0.a(start, centerVertically, composer, 48);
            // The steps from here repeat for each layout node in this file: take the hash of
            // composer.T, the local map and the materialized modifier, pass nodeFactory to
            // composer.l when composer.S is true or call composer.m0 otherwise, then set measure
            // policy, local map, composite key and modifier in that order.
            int hashCode = Long.hashCode(composer.T);
            k1_2 localMap = composer.m();
            j1.p_2 materialized = j1.a_2.c(cardModifier, composer);
            h2.j_2.a.getClass();
            h2.c0_2 nodeFactory = h2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            h2.h_2 setMeasurePolicy = h2.i_2.e;
            x0.b_2.y(setMeasurePolicy, rowPolicy, composer);
            h2.h_2 setLocalMap = h2.i_2.d;
            x0.b_2.y(setLocalMap, localMap, composer);
            h2.h_2 setCompositeKey = h2.i_2.f;
            // The composite key is written only when composer.S is true or the value read through
            // composer.L differs from hashCode, so an unchanged key is not rewritten.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), hashCode)) {
                a5.d_2.u(hashCode, composer, hashCode, setCompositeKey);
            }
            h2.h_2 setModifier = h2.i_2.c;
            x0.b_2.y(setModifier, materialized, composer);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true gives the text column the row's width left over after the
            // trailing icon and temperature.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // Inner column with j1.c_2.o alignment; it stacks the title row above the condition
            // line.
            u.r_2 columnPolicy = u.p_2.a(u.i_2.c, j1.c_2.o, composer, 0);
            int hashCode1 = Long.hashCode(composer.T);
            k1_2 localMap1 = composer.m();
            j1.p_2 materialized1 = j1.a_2.c(element, composer);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            x0.b_2.y(setMeasurePolicy, columnPolicy, composer);
            x0.b_2.y(setLocalMap, localMap1, composer);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), hashCode1)) {
                a5.d_2.u(hashCode1, composer, hashCode1, setCompositeKey);
            }
            x0.b_2.y(setModifier, materialized1, composer);
            // Title row: the optional marker and the title, laid out with the same start
            // arrangement and vertical centring as the outer row.
            u.p0 titleRowPolicy = u.o0.a(start, centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            k1_2 localMap2 = composer.m();
            j1.p_2 materialized2 = j1.a_2.c(companion, composer);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            x0.b_2.y(setMeasurePolicy, titleRowPolicy, composer);
            x0.b_2.y(setLocalMap, localMap2, composer);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), hashCode2)) {
                a5.d_2.u(hashCode2, composer, hashCode2, setCompositeKey);
            }
            x0.b_2.y(setModifier, materialized2, composer);
            // Only a place marked isCurrent gets the 16-unit icon and a 4-unit spacer before its
            // title; the other branch passes a different key to composer.Y and emits nothing, and
            // both are followed by the same composer.q(false).
            if (place.isCurrent) {
                composer.Y(1579867116);
                a1_2.b(q0.f.i(), null, androidx.compose.foundation.layout.c_2.h(companion, 16), textColor, composer, 432, 0);
                u.c_2.a(androidx.compose.foundation.layout.c_2.k(companion, 4), composer);
            } else {
                composer.Y(1569344755);
            }
            composer.q(false);
            // dirtyAll >> 3 & 0xe moves title's flag group from bits 4-6 down to bits 1-3, the
            // first slot of r4_2.b's own flag word; for example a title group of 32 becomes 32 >>
            // 3 = 4.
            r4_2.b(title, null, textColor, 0L, 0L, null, 0L, 2, false, 1, 0, WeatherTextStyles.cardTitle, composer, dirtyAll >> 3 & 0xe, 24960, 110586);
            composer.q(true);
            if (forecast != null) {
                Current current = forecast.current;
                composer.Y(-536323840);
                String conditionText = t5.w_2.n0(WeatherCardsKt.conditionTextRes(WeatherCodes.toCondition(current.code), current.isDay), composer);
                Day today = forecast.today();
                String range;
                // The high/low part is added only when forecast.today() returns a day; with
                // formatted values of, say, "21°" and "12°" the line reads the condition text
                // followed by " · 21° / 12°", and without a day the range is empty and only the
                // condition text shows.
                if (today == null || (range = " \u00b7 " + fmt.formatTemperature(today.tMax) + " / " + fmt.formatTemperature(today.tMin)) == null) {
                    range = "";
                }
                r4_2.b(conditionText + range, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, WeatherTextStyles.body, composer, 0, 0, 131066);
            } else {
                composer.Y(-547120489);
            }
            composer.q(false);
            composer.q(true);
            // The trailing block, a 36-unit condition icon, a spacer of spaceSmall and the
            // formatted current temperature, appears only when a forecast exists; the else branch
            // only passes another key to composer.Y.
            if (forecast != null) {
                Current current = forecast.current;
                composer.Y(519466008);
                t5.w_2.e(WeatherCodes.toCondition(current.code), current.isDay, 36, null, composer, 384, 24);
                u.c_2.a(androidx.compose.foundation.layout.c_2.k(companion, WeatherDimens.spaceSmall), composer);
                r4_2.b(fmt.formatTemperature(current.temp), null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, WeatherTextStyles.temperature, composer, 0, 0, 131066);
            } else {
                composer.Y(508347021);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        // scope.d receives ForecastLambda with the original changed and defaults, but with
        // actualModifier, which is j1.m_2.a when the body ran with the default bit set and the
        // caller's modifier otherwise.
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ForecastLambda(place, title, fmt, actualModifier, onClick, changed, defaults);
        }
    }

    /** The day-by-day forecast of one place, starting at the given date. */
    public static final void DayForecastScreen(Forecast forecastData, String admin, LocalDate date,
                                               Settings weatherSettings, b7.a_2 backCallback,
                                               x0.r_2 composer, int changed) {
        // forecastData.daily is read before the checkNotNullParameter calls, so a null
        // forecastData fails here; admin has no null check because it may legitimately be null.
        ArrayList days = forecastData.daily;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(date, "initialDate");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(weatherSettings, "settings");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backCallback, "onBack");
        composer.a0(422731864);
        int dirty;
        // Unlike PlaceWeatherCard, each group is filled only when the caller left it at 0; bit 3
        // of changed (value 8) makes the forecastData check use composer.i instead of composer.g,
        // which DayForecastRoute requests by passing 8.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(forecastData) : composer.i(forecastData)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(admin) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(date) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(weatherSettings) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(backCallback) ? 16384 : 8192;
        }
        // Same test as in PlaceWeatherCard: 0x2493 covers the 2-bit of the five groups plus bit 0,
        // compared against 9362.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object[] inputs = new Object[0];
            boolean dateChanged = composer.i(date);
            Object initialDay = composer.L();
            x0.s0_2 empty = x0.n_2.a;
            // The factory for the selected day, an a0.d_2 of case 19 holding date, is rebuilt
            // whenever date changes and handed to g1.l_2.c with an empty input array.
            if (dateChanged || initialDay == empty) {
                initialDay = new a0.d_2(19, date);
                composer.j0(initialDay);
            }
            // selectedDay holds an epoch-day number, which is why the search below compares it
            // with Day.date.toEpochDay() through Number.longValue().
            w0_2 selectedDay = (w0_2) g1.l_2.c(inputs, (b7.a_2) initialDay, composer, 0);
            // The formatter is rebuilt only when the settings group equals exactly 2048, the value
            // set when composer.g returned true; a caller-provided 1024 or 0xc00 keeps the cached
            // UnitFormatter.
            int settingsChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object formatterHolder = composer.L();
            if (settingsChanged != 0 || formatterHolder == empty) {
                formatterHolder = new UnitFormatter(weatherSettings);
                composer.j0(formatterHolder);
            }
            UnitFormatter formatter = (UnitFormatter) formatterHolder;
            // Linear search for the first day whose date matches selectedDay: if it holds 19800
            // and daily covers epoch days 19799, 19800 and 19801, match is the second entry and
            // index ends at 2; an empty list or no match leaves match null through the index >=
            // size check.
            int size = days.size();
            int index = 0;
            Object match;
            do {
                if (index >= size) {
                    match = null;
                    break;
                }
                match = days.get(index);
                index++;
            } while ((((Day) match).date.toEpochDay() == ((Number) selectedDay.getValue()).longValue() ? 1 : 0) == 0);
            Day found = (Day) match;
            // With no matching day, this falls back to kotlin.collections.CollectionsKt.first(days). Everything below needs a
            // non-null day.
            Day day = found == null ? (Day) kotlin.collections.CollectionsKt.first(days) : found;
            // The condition comes from the found day's code, not from forecast.current, so the
            // page colours follow the selected day.
            WeatherCondition condition = WeatherCodes.toCondition(day.code);
            n2_2 localColorScheme = s0.c0_2.a;
            // schemeColor is field o of the colour scheme read through s0.c0_2.a and goes into
            // DayPagerContent, while the full-size box behind the list uses field n.
            long schemeColor = ((s0.b0_2) composer.k(localColorScheme)).o;
            j1.m_2 companion = j1.m_2.a;
            j1.p_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(companion, 1.0F),
                    ((s0.b0_2) composer.k(localColorScheme)).n, q1.e0_2.a);
            f2.n0_2 boxPolicy = u.m_2.d(j1.c_2.d, false);
            int hashCode = Long.hashCode(composer.T);
            k1_2 localMap = composer.m();
            j1.p_2 materialized = j1.a_2.c(boxModifier, composer);
            h2.j_2.a.getClass();
            h2.c0_2 nodeFactory = h2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            x0.b_2.y(h2.i_2.e, boxPolicy, composer);
            x0.b_2.y(h2.i_2.d, localMap, composer);
            h2.h_2 setCompositeKey = h2.i_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), hashCode)) {
                a5.d_2.u(hashCode, composer, hashCode, setCompositeKey);
            }
            x0.b_2.y(h2.i_2.c, materialized, composer);
            j1.p_2 listModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            u.k0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(WeatherDimens.screenPadding, 7);
            u.b_2 start = u.i_2.a;
            u.g_2 spacing = u.i_2.g(WeatherDimens.spaceMedium);
            // Non-short-circuit | runs each check on every pass whatever the earlier ones return;
            // the bits test backCallback (0xe000 == 16384), forecastData, admin (0x70 == 32), and
            // condition is compared through its ordinal.
            boolean contentChanged = (dirty & 0xe000) == 16384 | composer.f(schemeColor) | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.i(forecastData)) | composer.g(formatter)
                    | composer.i(day) | composer.g(selectedDay) | (dirty & 0x70) == 32 | composer.e(condition.ordinal());
            Object content = composer.L();
            if (contentChanged || content == empty) {
                // DayPagerContent captures the callback, colour, forecast, formatter, chosen day,
                // selectedDay state, admin and condition, and is passed as the b7.c_2 content of
                // the list.
                DayPagerContent pagerContent = new DayPagerContent(backCallback, schemeColor, forecastData, formatter, day, selectedDay, admin, condition);
                composer.j0(pagerContent);
                content = pagerContent;
            }
            q0.f.b(listModifier, null, contentPadding, spacing, null, null, false, null, (b7.c_2) content, composer, 6, 490);
            composer.q(true);
        } else {
            composer.R();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            // The trailing 0 tells ForecastLambda to run this method; PlaceWeatherCard builds the
            // same class with a different argument list.
            scope.d = new ForecastLambda(forecastData, admin, date, weatherSettings, backCallback, changed, 0);
        }
    }

    /** Route adapter: loads the forecast and the place by id, then shows the day forecast. */
    public static final void DayForecastRoute(long placeId, LocalDate initialDate, Settings settings,
                                              b7.a_2 onBack, x0.r_2 composer, int changed) {
        // Only initialDate, settings and onBack are null-checked; placeId is a primitive.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(initialDate, "initialDate");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings, "settings");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.a0(1857880637);
        // placeId, initialDate and settings take groups at bits 1-3, 4-6 and 7-9; onBack gets no
        // group here, and mask 0x493 against 1170 (0x492) also covers bit 10, which only the
        // caller's changed can set.
        int dirty = changed | (composer.f(placeId) ? 4 : 2) | (composer.i(initialDate) ? 32 : 16) | (composer.g(settings) ? 256 : 128);
        int unchanged = 0;
        p1_2 scope;
        DayForecastRouteRestart restart;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // idBits equals 4 when composer.f(placeId) returned true or the caller passed 4, and
            // this one value decides whether both the forecast flow and the place loader are
            // rebuilt.
            int idBits = dirty & 0xe;
            int idChanged = idBits == 4 ? 1 : 0;
            Object flow = composer.L();
            x0.s0_2 empty = x0.n_2.a;
            String admin = null;
            // Cached forecast flow per placeId, as in PlaceWeatherCard, and with the same
            // requirement that AppGraph.repository is set.
            if (idChanged != 0 || flow == empty) {
                WeatherRepository repository = AppGraph.repository;
                if (repository == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("repo");
                    throw null;
                }
                flow = repository.observeForecast(placeId);
                composer.j0(flow);
            }
            m2_2 forecastState = x0.b_2.k((kotlinx.coroutines.flow.Flow) flow, null, composer, 48);
            Long key = placeId;
            int keyChanged = idBits == 4 ? 1 : unchanged;
            Object producer = composer.L();
            if (keyChanged != 0 || producer == empty) {
                // LoadPlaceLambda captures only placeId, so it is rebuilt only when the id
                // changes.
                producer = new LoadPlaceLambda(placeId, null);
                composer.j0(producer);
            }
            b7.e_2 produce = (b7.e_2) producer;
            // shifted & 0x70 moves the placeId group from bits 1-3 to bits 4-6, the slot of key in
            // x0.b_2.u's flag word; the 6 marks the first slot.
            int shifted = dirty << 3;
            m2_2 placeState = x0.b_2.u(null, key, produce, composer, shifted & 0x70 | 6);
            Forecast forecast = (Forecast) forecastState.getValue();
            // Until a forecast is present the screen draws nothing: DayForecastScreen is not
            // called, DayForecastRouteRestart with 0 as its last argument is stored and the method
            // returns before the closing steps below.
            if (forecast == null) {
                scope = composer.s();
                if (scope != null) {
                    restart = new DayForecastRouteRestart(placeId, initialDate, settings, onBack, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            LocationEntity place = (LocationEntity) placeState.getValue();
            // admin stays null when no place is loaded, when its name is null, or when
            // k7.i_2.s0(name) returns true; otherwise it is the place name.
            if (place != null) {
                String name = place.name;
                if (name != null && !k7.i_2.s0(name)) {
                    admin = name;
                }
            }
            // Flags for DayForecastScreen: shifted & 0x380 moves initialDate from bits 4-6 to its
            // date slot at 7-9, shifted & 0x1c00 moves settings from 7-9 to 10-12, 8 sets the
            // forecastData bit that selects composer.i, and 0x6000 marks onBack so it is not
            // checked again; admin's group is left 0.
            DayForecastScreen(forecast, admin, initialDate, settings, onBack, composer, shifted & 0x1c00 | (shifted & 0x380 | 8) | 0x6000);
        } else {
            composer.R();
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        // On the normal path the restart object carries 1 as its last argument, while the early
        // return above carries 0.
        restart = new DayForecastRouteRestart(placeId, initialDate, settings, onBack, changed, 1);
        scope.d = restart;
    }

    /** The chrome around a place's weather: animated sky, pull-to-refresh and the scrolling content. */
    public static final void WeatherScaffold(String title, boolean prominentCard, Forecast forecast,
                                             Settings weatherSettings, boolean animate, boolean refreshing,
                                             Throwable error, b7.a_2 onRefresh,
                                             f1.e_2 navigationIcon, f1.e_2 savedStateRegistryScope,
                                             b7.f proxyDelegate, b7.c_2 onClear,
                                             x0.r_2 composer, int changed, int changed1, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(weatherSettings, "settings");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        composer.a0(1014059394);
        // First flag word, three bits per argument: title 1-3, prominentCard 4-6, forecast 7-9,
        // settings 10-12, animate 13-15, refreshing 16-18, error 19-21, onRefresh 22-24,
        // navigationIcon 25-27, savedStateRegistryScope 28-30; bit 9 (0x200) of changed makes the
        // forecast check use composer.i.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(prominentCard) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.g(forecast) : composer.i(forecast)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(weatherSettings) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(animate) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(refreshing) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(error) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onRefresh) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(navigationIcon) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(savedStateRegistryScope) ? 536870912 : 268435456;
        }
        // Second word changed1 holds proxyDelegate at bits 1-3 and onClear at 4-6; defaults bit 10
        // (0x400) and bit 11 (0x800) mark them as not passed, so PlacePreviewScreen's 3072 (0xc00)
        // defaults both while PlaceScreen's 0 supplies both.
        int bottomDefault = defaults & 0x400;
        int dirty1;
        if (bottomDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(proxyDelegate) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int clearDefault = defaults & 0x800;
        if (clearDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(onClear) ? 32 : 16;
        }
        b7.c_2 actualOnClear;
        b7.f actualBottom;
        // 306783378 is 0x12492492, the 2-bit of all ten groups; the body runs unless bit 0 is
        // clear, all ten groups carry that bit and changed1 masked with 0x13 equals 18, so both
        // second-word groups must also carry it.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            if (bottomDefault != 0) {
                // The defaults are WeatherScreenSlots.emptyBottomContent for proxyDelegate and
                // null for onClear.
                actualBottom = WeatherScreenSlots.emptyBottomContent;
            } else {
                actualBottom = proxyDelegate;
            }
            if (clearDefault != 0) {
                actualOnClear = null;
            } else {
                actualOnClear = onClear;
            }
            // The formatter is rebuilt only when the settings group equals exactly 2048, as in
            // DayForecastScreen.
            int settingsChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object formatterHolder = composer.L();
            x0.s0_2 empty = x0.n_2.a;
            if (settingsChanged != 0 || formatterHolder == empty) {
                formatterHolder = new UnitFormatter(weatherSettings);
                composer.j0(formatterHolder);
            }
            UnitFormatter formatter = (UnitFormatter) formatterHolder;
            // Resources come from the Context read through AndroidCompositionLocals_androidKt.b
            // and are handed to PullRefreshContent.
            Resources resources = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources();
            SceneSpec scene;
            if (forecast != null) {
                Current current = forecast.current;
                int code = current.code;
                WeatherCondition condition = WeatherCodes.toCondition(code);
                boolean isDay = current.isDay;
                // Intensity of the sky animation by weather code.
                float intensity;
                // Worked cases: code 61 gives 0.35, 63 gives 0.65, 65 gives 1.0, and any code not
                // listed, for example 0 or 3, keeps 0.5, the same intensity as the CLOUDY fallback
                // and as PlaceWeatherCard.
                switch (code) {
                    case 51:
                    case 56:
                    case 61:
                    case 66:
                    case 71:
                    case 80:
                    case 85:
                        intensity = 0.35F;
                        break;
                    case 53:
                    case 63:
                    case 73:
                    case 81:
                    case 95:
                        intensity = 0.65F;
                        break;
                    case 55:
                    case 57:
                    case 65:
                    case 67:
                    case 75:
                    case 82:
                    case 86:
                    case 96:
                    case 99:
                        intensity = 1.0F;
                        break;
                    default:
                        intensity = 0.5F;
                        break;
                }
                scene = new SceneSpec(condition, isDay, intensity);
            } else {
                WeatherCondition condition = WeatherCondition.CLOUDY;
                scene = new SceneSpec(condition, true, 0.5F);
            }
            w.s_2 scrollState = w.u_2.a(composer);
            // The text colour follows the scene as in PlaceWeatherCard, so the scaffold's content
            // and the cards pick the same colour for the same weather.
            long textColor = !scene.isDryDaytime() ? WeatherColors.textOnDark : WeatherColors.textOnLight;
            // hasError is passed next to error itself, so the content can branch on presence
            // without its own null test.
            boolean hasError = error != null;
            j1.m_2 companion = j1.m_2.a;
            j1.p_2 boxModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            f2.n0_2 boxPolicy = u.m_2.d(j1.c_2.d, false);
            int hashCode = Long.hashCode(composer.T);
            k1_2 localMap = composer.m();
            j1.p_2 materialized = j1.a_2.c(boxModifier, composer);
            h2.j_2.a.getClass();
            h2.c0_2 nodeFactory = h2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            x0.b_2.y(h2.i_2.e, boxPolicy, composer);
            x0.b_2.y(h2.i_2.d, localMap, composer);
            h2.h_2 setCompositeKey = h2.i_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), hashCode)) {
                a5.d_2.u(hashCode, composer, hashCode, setCompositeKey);
            }
            x0.b_2.y(h2.i_2.c, materialized, composer);
            // The sky animates only when both the animate argument and settings.animations are
            // true; PlacePreviewScreen passes true, so there only the setting decides.
            boolean animateScene = animate && weatherSettings.animations;
            // The a0.d_2 of case 21 wraps scrollState and is rebuilt only when scrollState
            // changes; it is the b7.a_2 handed to weatherScene, which ties the sky to the scroll
            // position.
            boolean scrollChanged = composer.g(scrollState);
            Object scrollOffset = composer.L();
            if (scrollChanged || scrollOffset == empty) {
                scrollOffset = new a0.d_2(21, scrollState);
                composer.j0(scrollOffset);
            }
            WeatherScenes.weatherScene(scene, null, animateScene, (b7.a_2) scrollOffset, composer, 0, 2);
            // Flags for v0.i_2.b: dirty >> 15 & 0xe moves refreshing from bits 16-18 to 1-3, dirty
            // >> 18 & 0x70 moves onRefresh from 22-24 to 4-6, and 0x180180 is ORed in;
            // PullRefreshContent receives the scroll state, colour, slots, forecast, error,
            // formatter, resources and both resolved optional values.
            v0.i_2.b(refreshing, onRefresh, androidx.compose.foundation.layout.c_2.b(companion, 1.0F), null, null, null,
                    f1.j_2.d(-616412574, new PullRefreshContent(scrollState, textColor, navigationIcon, prominentCard, title,
                            savedStateRegistryScope, forecast, hasError, error, onRefresh, formatter, actualBottom,
                            weatherSettings, resources, actualOnClear),
                    composer), composer, dirty >> 15 & 0xe | 0x180180 | dirty >> 18 & 0x70);
            composer.q(true);
        } else {
            // In the skipped branch the raw proxyDelegate and onClear are kept so the restart
            // object still gets the caller's values.
            composer.R();
            actualBottom = proxyDelegate;
            actualOnClear = onClear;
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            // WeatherScaffoldLambda gets actualBottom and actualOnClear together with the original
            // defaults bits, so a later run still treats those two as defaulted.
            scope.d = new WeatherScaffoldLambda(title, prominentCard, forecast, weatherSettings, animate, refreshing, error,
                    onRefresh, navigationIcon, savedStateRegistryScope, actualBottom, actualOnClear, changed, changed1, defaults);
        }
    }

    /**
     * The home screen: a pager over the saved places, a loading background while they load, and
     * the location permission prompt when there are none.
     */
    public static final void LocationsScreen(Settings settings, Long selectedPlaceId, boolean canDelete,
                                             b7.a_2 onOpenLocations, b7.a_2 onOpenSettings,
                                             b7.e_2 onOpenDay, x0.r_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings, "settings");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenLocations, "onOpenLocations");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenSettings, "onOpenSettings");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenDay, "onOpenDay");
        composer.a0(-27641550);
        // settings, selectedPlaceId and canDelete take groups at bits 1-3, 4-6 and 7-9; mask
        // 0x12493 against 74898 (0x12492) also covers the groups at bits 10, 13 and 16, which only
        // the caller's changed can fill for the three callbacks.
        int dirty = changed | (composer.g(settings) ? 4 : 2) | (composer.g(selectedPlaceId) ? 32 : 16) | (composer.h(canDelete) ? 256 : 128);
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            WeatherRepository repository = AppGraph.repository;
            if (repository == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("repo");
                throw null;
            }
            // locations starts as null, which selects the loading background below;
            // ManageLocationsScreen starts the same stream at an empty list instead.
            m2_2 locationsState = x0.b_2.k((d5.i_2) repository.locations, null, composer, 48);
            n2_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.k(localContext);
            Object permissionHolder = composer.L();
            x0.s0_2 empty = x0.n_2.a;
            // permissionRequested is created only when the slot holds the sentinel, with no key,
            // so its first value is whether checkSelfPermission for ACCESS_COARSE_LOCATION on
            // device.e returned 0 on the first pass; later passes keep the stored state.
            if (permissionHolder == empty) {
                l0.k_2 device = AppGraph.device;
                if (device == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("device");
                    throw null;
                }
                permissionHolder = x0.b_2.s(AppGraph.checkSelfPermission((Context) device.e, "android.permission.ACCESS_COARSE_LOCATION") == 0);
                composer.j0(permissionHolder);
            }
            w0_2 permissionRequested = (w0_2) permissionHolder;
            Object scopeHolder = composer.L();
            if (scopeHolder == empty) {
                scopeHolder = x0.b_2.l(composer);
                composer.j0(scopeHolder);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeHolder;
            // The a6.h_2 of case 21 is a fresh object on every pass; the result handler c.e_2
            // captures the coroutine scope, permissionRequested and the repository, and is rebuilt
            // when scope or repository changes.
            a6.h_2 contract = new a6.h_2(21);
            boolean resultChanged = composer.i(coroutineScope) | composer.i(repository);
            Object resultHolder = composer.L();
            if (resultChanged || resultHolder == empty) {
                resultHolder = new c.e_2(coroutineScope, permissionRequested, repository, 8);
                composer.j0(resultHolder);
            }
            b7.c_2 onPermissionResult = (b7.c_2) resultHolder;
            x0.b_2.x(contract, composer);
            w0_2 currentOnResult = x0.b_2.x(onPermissionResult, composer);
            Object[] inputs = new Object[0];
            Object keyFactory = composer.L();
            if (keyFactory == empty) {
                keyFactory = new a8.l_2(7);
                composer.j0(keyFactory);
            }
            // launcherKey is a String produced by the a8.l_2 of case 7 through g1.l_2.e with no
            // inputs, created once and kept afterwards.
            String launcherKey = (String) g1.l_2.e(inputs, null, (b7.a_2) keyFactory, composer, 3072, 6);
            e.e_2 registryOwner = (e.e_2) composer.k(c.i_2.a);
            if (registryOwner == null) {
                composer.Y(1213380307);
                Context current = (Context) composer.k(localContext);
                // Walks the ContextWrapper chain through getBaseContext until a context is an
                // e.e_2; for example an e.e_2 context stops at once, while a chain ending in a
                // non-wrapper yields null and leads to the IllegalStateException below.
                while (true) {
                    if (current instanceof ContextWrapper) {
                        if (!(current instanceof e.e_2)) {
                            current = ((ContextWrapper) current).getBaseContext();
                            continue;
                        }
                    } else {
                        current = null;
                    }
                    registryOwner = (e.e_2) current;
                    break;
                }
            } else {
                composer.Y(1213379439);
            }
            composer.q(false);
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            // The registry is field k of the owner viewed as b.n_2; the launcher objects below are
            // created once and registration depends on registry, launcherKey, contract and the
            // latest result handler.
            b.m_2 registry = ((b.n_2) registryOwner).k;
            Object launcherHolder = composer.L();
            if (launcherHolder == empty) {
                launcherHolder = new c.a_2();
                composer.j0(launcherHolder);
            }
            c.a_2 launcher = (c.a_2) launcherHolder;
            Object managedHolder = composer.L();
            if (managedHolder == empty) {
                managedHolder = new c.k_2(launcher);
                composer.j0(managedHolder);
            }
            c.k_2 managedLauncher = (c.k_2) managedHolder;
            boolean registerChanged = composer.i(launcher) | composer.i(registry) | composer.g(launcherKey) | composer.i(contract) | composer.g(currentOnResult);
            Object registerHolder = composer.L();
            if (registerChanged || registerHolder == empty) {
                registerHolder = new c.b_2(launcher, registry, launcherKey, contract, currentOnResult, 0);
                composer.j0(registerHolder);
            }
            b7.c_2 register = (b7.c_2) registerHolder;
            // The effect object is rebuilt only when registry, launcherKey or contract changes;
            // currentOnResult is left out of these checks and reaches the registration only
            // through the rebuilt c.b_2.
            boolean effectChanged = composer.g(registry) | composer.g(launcherKey) | composer.g(contract);
            Object effectHolder = composer.L();
            if (effectChanged || effectHolder == empty) {
                effectHolder = new x0.e0_2(register);
                composer.j0(effectHolder);
            }
            x0.e0_2 registerEffect = (x0.e0_2) effectHolder;
            boolean repositoryChanged = composer.i(repository);
            Object refreshHolder = composer.L();
            if (repositoryChanged || refreshHolder == empty) {
                // RefreshAllLambda captures only the repository and is recreated when repository
                // changes.
                refreshHolder = new RefreshAllLambda(repository, null, 0);
                composer.j0(refreshHolder);
            }
            // Keyed on the fixed kotlin.Unit.INSTANCE, so the key never changes across passes.
            x0.b_2.f((b7.e_2) refreshHolder, kotlin.Unit.INSTANCE, composer);
            List locations = (List) locationsState.getValue();
            j1.m_2 companion = j1.m_2.a;
            // Three states: null shows the loading background, a non-empty list shows the pager,
            // and an empty list shows LocationPermissionPrompt; each branch passes its own key to
            // composer.Y.
            if (locations == null) {
                composer.Y(-793699788);
                u.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), WeatherColors.loadingBackground,
                        q1.e0_2.a), composer, 0);
                composer.q(false);
            } else if (!locations.isEmpty()) {
                composer.Y(1165517907);
                // startPage is the index of the place whose id equals selectedPlaceId: ids 7, 12,
                // 30 with 12 selected give 1; a null selection or an id not in the list runs off
                // the end to -1, clamped to 0 so the pager opens on the first place.
                Iterator iterator = locations.iterator();
                int startPage = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        startPage = -1;
                        break;
                    }
                    long placeId = ((LocationEntity) iterator.next()).id;
                    if (selectedPlaceId != null && placeId == selectedPlaceId.longValue()) {
                        break;
                    }
                    startPage++;
                }
                if (startPage < 0) {
                    startPage = 0;
                }
                boolean listChanged = composer.i(locations);
                Object countHolder = composer.L();
                if (listChanged || countHolder == empty) {
                    // SizeSupplier of case 0 over locations is rebuilt when the list changes, so
                    // the pager's page count follows the list.
                    countHolder = new SizeSupplier(0, locations);
                    composer.j0(countHolder);
                }
                b7.a_2 pageCount = (b7.a_2) countHolder;
                float pagerThreshold = y.c0_2.a;
                Object[] pagerInputs = new Object[0];
                l0.k_2 pagerSaver = y.c_2.I;
                // pagerFactory is rebuilt when startPage, the 0.0F offset or the page-count
                // supplier changes; the pager state itself is produced by g1.l_2.d with
                // pagerSaver.
                boolean pagerChanged = composer.e(startPage) | composer.d(0.0F) | composer.g(pageCount);
                Object pagerFactory = composer.L();
                if (pagerChanged || pagerFactory == empty) {
                    pagerFactory = new n0.u_2(startPage, pageCount);
                    composer.j0(pagerFactory);
                }
                y.c_2 pagerState = (y.c_2) g1.l_2.d(pagerInputs, pagerSaver, (b7.a_2) pagerFactory, composer, 0);
                // The current pageCount supplier is written into pagerState.H on each pass, not
                // only when pagerFactory is rebuilt, so a state restored through pagerSaver also
                // gets the supplier of the current list.
                pagerState.H.setValue(pageCount);
                Integer size = locations.size();
                boolean scrollChanged = composer.i(locations) | (dirty & 0x70) == 32 | composer.g(pagerState);
                Object scrollHolder = composer.L();
                if (scrollChanged || scrollHolder == empty) {
                    // a4.v_2 of case 10 captures the list, pager state and selectedPlaceId; it
                    // goes to x0.b_2.g with selectedPlaceId and the list size as the two values
                    // beside it.
                    a4.v_2 scrollToSelected = new a4.v_2(locations, pagerState, selectedPlaceId, null, 10);
                    composer.j0(scrollToSelected);
                    scrollHolder = scrollToSelected;
                }
                x0.b_2.g(selectedPlaceId, size, (b7.e_2) scrollHolder, composer);
                j1.p_2 pagerModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                boolean keysChanged = composer.i(locations);
                Object keyHolder = composer.L();
                if (keysChanged || keyHolder == empty) {
                    // Page keys come from b5.q_2 of case 10 over the same list and are rebuilt
                    // when it changes.
                    keyHolder = new b5.q_2(10, locations);
                    composer.j0(keyHolder);
                }
                q0.a_2.a(pagerState, pagerModifier, null, null, 0.0F, null, null, false, (b7.c_2) keyHolder, null, null, null,
                        f1.j_2.d(1844457904,
                        new PagerContent(locations, settings, canDelete, pagerState, onOpenLocations, onOpenSettings, onOpenDay), composer), composer, 48);
                composer.q(false);
            } else {
                composer.Y(-793696605);
                boolean launcherChanged = composer.i(managedLauncher);
                Object requestHolder = composer.L();
                if (launcherChanged || requestHolder == empty) {
                    requestHolder = new a0.d_2(20, managedLauncher);
                    composer.j0(requestHolder);
                }
                b7.a_2 requestPermission = (b7.a_2) requestHolder;
                boolean permissionDenied;
                // permissionDenied is true only when permissionRequested holds true and the check
                // now returns a value other than 0; permissionRequested false, or a check
                // returning 0, gives false and the prompt keeps its request button.
                if ((Boolean) permissionRequested.getValue()) {
                    l0.k_2 device = AppGraph.device;
                    if (device == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("device");
                        throw null;
                    }
                    if (AppGraph.checkSelfPermission((Context) device.e, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
                        permissionDenied = true;
                    } else {
                        permissionDenied = false;
                    }
                } else {
                    permissionDenied = false;
                }
                // Flag 48 (0x30) marks the onOpenLocations group of LocationPermissionPrompt as
                // supplied, while requestPermission and permissionDenied are left 0 and checked
                // there.
                LocationPermissionPrompt(requestPermission, onOpenLocations, permissionDenied, composer, 48);
                composer.q(false);
            }
        } else {
            composer.R();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentWrapper(settings, selectedPlaceId, canDelete, onOpenLocations, onOpenSettings, onOpenDay, changed);
        }
    }

    /** One page of the home pager: a saved place's weather with refresh, toolbar buttons and page dots. */
    public static final void PlaceScreen(LocationEntity place, Settings settings, boolean animate, int pageCount,
                                         int currentPage, b7.a_2 onOpenLocations, b7.a_2 onOpenSettings,
                                         b7.c_2 onDayClick, x0.r_2 composer, int changed) {
        // Groups of three bits: place 1-3, settings 4-6, animate 7-9, pageCount 10-12, currentPage
        // 13-15, onOpenLocations 16-18, onOpenSettings 19-21, onDayClick 22-24; a group is filled
        // only when the caller left it 0.
        composer.a0(2144495394);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(place) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(settings) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(animate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(pageCount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(currentPage) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onOpenLocations) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onOpenSettings) ? 1048576 : 524288;
        }
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composer.i(onDayClick) ? 8388608 : 4194304) : dirty;
        // 4793490 is 0x492492, the 2-bit of all eight groups, tested with bit 0 under mask
        // 0x492493.
        if (composer.O(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            // The repository is read before place.id, so with AppGraph.repository unset this fails
            // even for a null place.
            WeatherRepository repository = AppGraph.repository;
            if (repository == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("repo");
                throw null;
            }
            long id = place.id;
            boolean idChanged = composer.f(id);
            Object flow = composer.L();
            x0.s0_2 empty = x0.n_2.a;
            if (idChanged || flow == empty) {
                flow = repository.observeForecast(id);
                composer.j0(flow);
            }
            m2_2 forecastState = x0.b_2.k((kotlinx.coroutines.flow.Flow) flow, null, composer, 48);
            // refreshing starts false and error null; both are created once per page and shared
            // with the refresh object below, which alone writes them.
            Object refreshingHolder = composer.L();
            if (refreshingHolder == empty) {
                refreshingHolder = x0.b_2.s(Boolean.FALSE);
                composer.j0(refreshingHolder);
            }
            w0_2 refreshing = (w0_2) refreshingHolder;
            Object errorHolder = composer.L();
            if (errorHolder == empty) {
                errorHolder = x0.b_2.s(null);
                composer.j0(errorHolder);
            }
            w0_2 error = (w0_2) errorHolder;
            Object scopeHolder = composer.L();
            if (scopeHolder == empty) {
                scopeHolder = x0.b_2.l(composer);
                composer.j0(scopeHolder);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeHolder;
            // The refresh object c.b_2 captures scope, repository, place and both states; it is
            // rebuilt when scope or repository changes or the place group equals 4.
            boolean refreshChanged = composer.i(coroutineScope) | composer.i(repository) | (dirtyAll & 0xe) == 4;
            Object refreshHolder = composer.L();
            if (refreshChanged || refreshHolder == empty) {
                refreshHolder = new c.b_2(coroutineScope, repository, place, refreshing, error);
                composer.j0(refreshHolder);
            }
            b7.c_2 refresh = (b7.c_2) refreshHolder;
            Long key = id;
            boolean effectChanged = composer.g(refresh);
            Object effect = composer.L();
            if (effectChanged || effect == empty) {
                // i3.a_2 wraps refresh and is rebuilt when refresh changes; it goes to x0.b_2.f
                // with the place id as key.
                effect = new i3.a_2(refresh, null, 1);
                composer.j0(effect);
            }
            x0.b_2.f((b7.e_2) effect, key, composer);
            Forecast forecast = (Forecast) forecastState.getValue();
            composer.Y(-724200873);
            String title = place.name;
            // When k7.i_2.s0(place.name) returns true the title becomes the current_location
            // string; this lookup sits inside its own composer.Y group keyed -724200873.
            if (k7.i_2.s0(title)) {
                title = t5.w_2.n0(R.string.current_location, composer);
            }
            composer.q(false);
            boolean isCurrentLocation = place.isCurrent;
            boolean isRefreshing = (Boolean) refreshing.getValue();
            Throwable lastError = (Throwable) error.getValue();
            boolean onRefreshChanged = composer.g(refresh);
            Object onRefreshHolder = composer.L();
            if (onRefreshChanged || onRefreshHolder == empty) {
                // e6.f of case 2 wraps the same refresh object, so pull-to-refresh and the keyed
                // effect share one refresh path and the same refreshing and error states.
                onRefreshHolder = new e6.f(refresh, 2);
                composer.j0(onRefreshHolder);
            }
            b7.a_2 onRefresh = (b7.a_2) onRefreshHolder;
            // PreviewComposables case 0 holds onOpenLocations and case 1 onOpenSettings;
            // PageDotsSlot holds the page count and current page.
            f1.e_2 navigationIcon = f1.j_2.d(1098938179, new PreviewComposables(0, onOpenLocations), composer);
            f1.e_2 actions = f1.j_2.d(-558068062, new PreviewComposables(1, onOpenSettings), composer);
            f1.e_2 pageDots = f1.j_2.d(1039037959, new PageDotsSlot(pageCount, currentPage), composer);
            // Flags: shifted = dirtyAll << 6 moves settings from bits 4-6 to WeatherScaffold's
            // 10-12 and animate from 7-9 to 13-15; 0x36000200 sets the forecast composer.i bit and
            // marks both slot groups, and dirtyAll >> 18 & 0x70 moves onDayClick from 22-24 to
            // bits 4-6 of changed1, with 6 marking the pageDots group.
            int shifted = dirtyAll << 6;
            // pageDots fills the parameter that defaults to emptyBottomContent, and onDayClick the
            // one that defaults to null; the actions slot goes where PlacePreviewScreen puts its
            // save action.
            WeatherScaffold(title, isCurrentLocation, forecast, settings, animate, isRefreshing, lastError, onRefresh, navigationIcon, actions, pageDots, onDayClick, composer,
                    shifted & 0x1c00 | 0x36000200 | shifted & 0xe000, dirtyAll >> 18 & 0x70 | 6, 0);
        } else {
            composer.R();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ForecastSectionContent(place, settings, animate, pageCount, currentPage, onOpenLocations, onOpenSettings, onDayClick, changed);
        }
    }

    /** Manage the saved places: search, open, preview and delete with undo. */
    public static final void ManageLocationsScreen(Settings settings, b7.a_2 onBack, b7.c_2 onOpen, b7.c_2 onPreview,
                                                   x0.r_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings, "settings");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPreview, "onPreview");
        composer.a0(1310058666);
        // Only settings gets a group here; mask 0x493 against 1170 also covers the groups at bits
        // 4, 7 and 10 that only the caller's changed can fill for onBack, onOpen and onPreview.
        int dirty = changed | (composer.g(settings) ? 4 : 2);
        int changedFlag = 1;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            WeatherRepository repository = AppGraph.repository;
            if (repository == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("repo");
                throw null;
            }
            // Unlike LocationsScreen, the stream starts at emptyList(), so this screen has no
            // loading state.
            m2_2 locations = x0.b_2.k((d5.i_2) repository.locations, kotlin.collections.CollectionsKt.emptyList(), composer, 48);
            Object[] inputs = new Object[0];
            Object queryFactory = composer.L();
            x0.s0_2 empty = x0.n_2.a;
            if (queryFactory == empty) {
                queryFactory = new a8.l_2(26);
                composer.j0(queryFactory);
            }
            // query is produced by the a8.l_2 of case 26 through g1.l_2.c with no inputs; it is
            // read below as a String.
            w0_2 query = (w0_2) g1.l_2.c(inputs, (b7.a_2) queryFactory, composer, 48);
            Object resultsHolder = composer.L();
            if (resultsHolder == empty) {
                // results starts at IdleState.INSTANCE, retry at 0; both states, the s3 snackbar
                // object and the coroutine scope are created once, when their slot holds the
                // sentinel.
                resultsHolder = x0.b_2.s(IdleState.INSTANCE);
                composer.j0(resultsHolder);
            }
            w0_2 results = (w0_2) resultsHolder;
            Object retryHolder = composer.L();
            if (retryHolder == empty) {
                retryHolder = x0.b_2.s(0);
                composer.j0(retryHolder);
            }
            w0_2 retry = (w0_2) retryHolder;
            Object snackbarHolder = composer.L();
            if (snackbarHolder == empty) {
                snackbarHolder = new s3();
                composer.j0(snackbarHolder);
            }
            s3 snackbarHost = (s3) snackbarHolder;
            Object scopeHolder = composer.L();
            if (scopeHolder == empty) {
                scopeHolder = x0.b_2.l(composer);
                composer.j0(scopeHolder);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeHolder;
            // The formatter is rebuilt when the settings group equals 4, the only group in this
            // method's flag word.
            int settingsChanged = (dirty & 0xe) != 4 ? 0 : changedFlag;
            Object formatterHolder = composer.L();
            if (settingsChanged != 0 || formatterHolder == empty) {
                formatterHolder = new UnitFormatter(settings);
                composer.j0(formatterHolder);
            }
            UnitFormatter formatter = (UnitFormatter) formatterHolder;
            // R.string.deleted is formatted with the literal "%s" as its argument, and undoLabel
            // is read alongside; both strings go to ManageContent.
            String deletedMessage = t5.w_2.o0(R.string.deleted, new Object[]{"%s"}, composer);
            String undoLabel = t5.w_2.n0(R.string.undo, composer);
            String queryValue = (String) query.getValue();
            Integer retryValue = ((Number) retry.getValue()).intValue();
            // The search object a4.PlaceSearch captures query, results and repository and is
            // rebuilt when query or repository changes; it goes to x0.b_2.g with the query text
            // and the retry count, so raising retry changes one of those two values even for the
            // same text.
            boolean searchChanged = composer.g(query) | composer.i(repository);
            Object searchHolder = composer.L();
            if (searchChanged || searchHolder == empty) {
                searchHolder = new a4.PlaceSearch(query, results, repository, null, 4);
                composer.j0(searchHolder);
            }
            x0.b_2.g(queryValue, retryValue, (b7.e_2) searchHolder, composer);
            // s0.n2_2.a gets three slots: PreviewComposables case 3 holding onBack, c0.z_2 case 7
            // holding the snackbar object, and ManageContent, which receives the query, callbacks,
            // locations, scope, repository, messages, formatter, results, retry and snackbar
            // object.
            s0.n2_2.a(null, f1.j_2.d(-1486207634, new PreviewComposables(3, onBack), composer), null,
                    f1.j_2.d(1860707696, new c0.z_2(7, snackbarHost), composer), null, 0, 0L, 0L, null,
                    f1.j_2.d(-412476871, new ManageContent(query, onPreview, locations, coroutineScope, repository, deletedMessage, undoLabel, formatter, onOpen, results, retry, snackbarHost),
                    composer), composer, 805309488, 501);
        } else {
            composer.R();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            // ManageRestart takes six arguments here with 0 last, while PlacePreviewScreen builds
            // it with five.
            scope.d = new ManageRestart(settings, onBack, onOpen, onPreview, changed, 0);
        }
    }

    /** A row of page indicator dots; the current page's dot is wider and more opaque. */
    public static final void PageDots(int pageCount, int currentPage, long color, x0.r_2 composer, int changed) {
        composer.a0(707544866);
        int dirty;
        // pageCount, currentPage and color take groups at bits 1-3, 4-6 and 7-9; mask 0x93 against
        // 146 (0x92) checks their 2-bits and bit 0.
        if ((changed & 6) == 0) {
            dirty = (composer.e(pageCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(currentPage) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            float topPadding = WeatherDimens.dotsTopPadding;
            j1.m_2 companion = j1.m_2.a;
            // Only the top padding, dotsTopPadding, is set; the row spaces its dots 6 units apart
            // with j1.c_2.m alignment.
            j1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(companion, 0.0F, topPadding, 0.0F, 0.0F, 13);
            u.p0 rowPolicy = u.o0.a(u.i_2.g(6), j1.c_2.m, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            k1_2 localMap = composer.m();
            j1.p_2 materialized = j1.a_2.c(rowModifier, composer);
            h2.j_2.a.getClass();
            h2.c0_2 nodeFactory = h2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            x0.b_2.y(h2.i_2.e, rowPolicy, composer);
            x0.b_2.y(h2.i_2.d, localMap, composer);
            h2.h_2 setCompositeKey = h2.i_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), hashCode)) {
                a5.d_2.u(hashCode, composer, hashCode, setCompositeKey);
            }
            x0.b_2.y(h2.i_2.c, materialized, composer);
            composer.Y(609113854);
            // Worked case: pageCount 3 and currentPage 1 draw dots 8, 20 and 8 wide at alpha 0.35,
            // 0.9 and 0.35; pageCount 0 or less draws nothing, and a currentPage outside
            // 0..pageCount-1 leaves all dots small.
            for (int page = 0; page < pageCount; page++) {
                // width is read into dotModifier while it is still 8, so that call gets 8 for each
                // dot, and only the later call with width gets 20 for the current page.
                float width = 8;
                j1.p_2 dotModifier = androidx.compose.foundation.layout.c_2.c(companion, width);
                if (page == currentPage) {
                    width = 20;
                }
                // Each dot has corner radius 4 and uses color with alpha 0.9 for the current page
                // and 0.35 for the others.
                u.m_2.a(androidx.compose.foundation.a_2.b(l8.l_2.s(androidx.compose.foundation.layout.c_2.k(dotModifier, width),
                        b0.e_2.a(4)), q1.p_2.b(page == currentPage ? 0.9F : 0.35F, color), q1.e0_2.a), composer, 0);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            // ForecastSpacer takes color as its last argument, after changed.
            scope.d = new ForecastSpacer(pageCount, currentPage, changed, color);
        }
    }

    /** Explains why location is needed; offers the permission request unless it was denied, and manual place choice. */
    public static final void LocationPermissionPrompt(b7.a_2 onRequestPermission, b7.a_2 onOpenLocations, boolean permissionDenied,
                                                      x0.r_2 composer, int changed) {
        composer.a0(-433323821);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onRequestPermission) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onOpenLocations) ? 32 : 16;
        }
        // onRequestPermission, onOpenLocations and permissionDenied take groups at bits 1-3, 4-6
        // and 7-9, each filled only when the caller left it 0.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(permissionDenied) ? 256 : 128) : dirty;
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            // The prompt draws a fixed daytime PARTLY_CLOUDY scene at intensity 0.5 and passes
            // false for animation, so its background does not depend on weather data or settings.
            WeatherCondition condition = WeatherCondition.PARTLY_CLOUDY;
            SceneSpec scene = new SceneSpec(condition, true, 0.5F);
            j1.m_2 companion = j1.m_2.a;
            j1.p_2 boxModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            f2.n0_2 boxPolicy = u.m_2.d(j1.c_2.d, false);
            int hashCode = Long.hashCode(composer.T);
            k1_2 localMap = composer.m();
            j1.p_2 materialized = j1.a_2.c(boxModifier, composer);
            h2.j_2.a.getClass();
            h2.c0_2 nodeFactory = h2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            h2.h_2 setMeasurePolicy = h2.i_2.e;
            x0.b_2.y(setMeasurePolicy, boxPolicy, composer);
            h2.h_2 setLocalMap = h2.i_2.d;
            x0.b_2.y(setLocalMap, localMap, composer);
            h2.h_2 setCompositeKey = h2.i_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), hashCode)) {
                a5.d_2.u(hashCode, composer, hashCode, setCompositeKey);
            }
            h2.h_2 setModifier = h2.i_2.c;
            x0.b_2.y(setModifier, materialized, composer);
            WeatherScenes.weatherScene(scene, null, false, null, composer, 6, 14);
            j1.h_2 center = j1.c_2.h;
            // The card is centred in the box, padded by screenPadding, shaped with radius 28,
            // filled with the palette's surface colour and padded inside by spaceLarge.
            j1.p_2 cardClip = l8.l_2.s(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.a.a(companion,
                    center), WeatherDimens.screenPadding), b0.e_2.a(28));
            n2_2 localPalette = PaletteLocals.LocalPalette;
            j1.p_2 cardBackground = androidx.compose.foundation.a_2.b(cardClip, ((Palette) composer.k(localPalette)).surface, q1.e0_2.a);
            float largeSpace = WeatherDimens.spaceLarge;
            j1.p_2 cardModifier = androidx.compose.foundation.layout.a_2.i(cardBackground, largeSpace);
            j1.f centerHorizontally = j1.c_2.p;
            u.r_2 columnPolicy = u.p_2.a(u.i_2.c, centerHorizontally, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            k1_2 localMap1 = composer.m();
            j1.p_2 materialized1 = j1.a_2.c(cardModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            x0.b_2.y(setMeasurePolicy, columnPolicy, composer);
            x0.b_2.y(setLocalMap, localMap1, composer);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), hashCode1)) {
                a5.d_2.u(hashCode1, composer, hashCode1, setCompositeKey);
            }
            x0.b_2.y(setModifier, materialized1, composer);
            // A 72-unit icon for the same condition heads the card, followed by the title and body
            // text in onSurface and onSurfaceVariant colours, with spacers of spaceMedium,
            // spaceSmall and spaceLarge between them.
            t5.w_2.e(condition, true, 72, null, composer, 438, 24);
            u.c_2.a(androidx.compose.foundation.layout.c_2.c(companion, WeatherDimens.spaceMedium), composer);
            String titleText = t5.w_2.n0(R.string.perm_title, composer);
            s2.m0_2 headlineStyle = WeatherTextStyles.headline;
            r4_2.b(titleText, null, ((Palette) composer.k(localPalette)).onSurface, 0L, 0L, new d3.k_2(3), 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0, 130042);
            u.c_2.a(androidx.compose.foundation.layout.c_2.c(companion, WeatherDimens.spaceSmall), composer);
            String bodyText = t5.w_2.n0(R.string.perm_body, composer);
            s2.m0_2 bodyStyle = WeatherTextStyles.body;
            r4_2.b(bodyText, null, ((Palette) composer.k(localPalette)).onSurfaceVariant, 0L, 0L, new d3.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130042);
            u.c_2.a(androidx.compose.foundation.layout.c_2.c(companion, largeSpace), composer);
            // The request button appears only when permissionDenied is false, while the button for
            // choosing a place shows in both cases, so a user who denied location can still pick a
            // place by hand.
            if (!permissionDenied) {
                composer.Y(1448469054);
                // dirtyAll & 0xe passes onRequestPermission's group straight through; below,
                // dirtyAll >> 3 & 0xe moves onOpenLocations from bits 4-6 to bits 1-3 for its
                // button.
                f2_2.b(onRequestPermission, null, false, null, null, null, null, WeatherScreenSlots.allowLocationLabel, composer, dirtyAll & 0xe | 0x30000000, 510);
            } else {
                composer.Y(1938685867);
            }
            composer.q(false);
            f2_2.d(onOpenLocations, null, false, null, null, null, null, WeatherScreenSlots.chooseLocationLabel, composer, dirtyAll >> 3 & 0xe | 0x30000000);
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableWrapper(onRequestPermission, onOpenLocations, permissionDenied, changed);
        }
    }

    /** Preview of a place that is not saved yet, with a save action. */
    public static final void PlacePreviewScreen(Place place, Settings settings, b7.a_2 onBack, b7.c_2 onSaved,
                                                x0.r_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(place, "place");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings, "settings");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSaved, "onSaved");
        composer.a0(-924547566);
        // place and settings take groups at bits 1-3 and 4-6; mask 0x493 against 1170 also covers
        // the groups at bits 7 and 10 that only the caller's changed fills for onBack and onSaved.
        int dirty = changed | (composer.g(place) ? 4 : 2) | (composer.g(settings) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // forecastState and errorState start null and retry at 0; all are created once and
            // written by the load object below.
            Object forecastHolder = composer.L();
            x0.s0_2 empty = x0.n_2.a;
            if (forecastHolder == empty) {
                forecastHolder = x0.b_2.s(null);
                composer.j0(forecastHolder);
            }
            w0_2 forecastState = (w0_2) forecastHolder;
            Object errorHolder = composer.L();
            if (errorHolder == empty) {
                errorHolder = x0.b_2.s(null);
                composer.j0(errorHolder);
            }
            w0_2 errorState = (w0_2) errorHolder;
            Object retryHolder = composer.L();
            if (retryHolder == empty) {
                retryHolder = x0.b_2.s(0);
                composer.j0(retryHolder);
            }
            w0_2 retry = (w0_2) retryHolder;
            Object scopeHolder = composer.L();
            if (scopeHolder == empty) {
                scopeHolder = x0.b_2.l(composer);
                composer.j0(scopeHolder);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeHolder;
            Integer retryValue = ((Number) retry.getValue()).intValue();
            // The load object b5.g0_2 captures errorState, place and forecastState and is rebuilt
            // when the place group equals 4; it goes to x0.b_2.g with the place and the retry
            // count.
            int placeChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object loadHolder = composer.L();
            if (placeChanged != 0 || loadHolder == empty) {
                b5.g0_2 load = new b5.g0_2(errorState, place, forecastState, null, 4);
                composer.j0(load);
                loadHolder = load;
            }
            x0.b_2.g(place, retryValue, (b7.e_2) loadHolder, composer);
            String title = place.name;
            Forecast forecast = (Forecast) forecastState.getValue();
            Throwable error = (Throwable) errorState.getValue();
            Object retryAction = composer.L();
            if (retryAction == empty) {
                // retryAction, a c0.s_2 of case 10 over retry, is created once and passed as
                // onRefresh, so pulling to refresh the preview acts through retry, while
                // refreshing itself is passed as false.
                retryAction = new c0.s_2(retry, 10);
                composer.j0(retryAction);
            }
            // Flags: 0x36c36230 marks prominentCard, animate, refreshing, onRefresh and both slots
            // as supplied and sets the forecast composer.i bit; dirty << 6 & 0x1c00 moves settings
            // from bits 4-6 to 10-12, title and error stay 0 and are checked, and 3072 defaults
            // the two trailing parameters.
            WeatherScaffold(title, false, forecast, settings, true, false, error, (b7.a_2) retryAction,
                    f1.j_2.d(-711969263, new PreviewComposables(4, onBack), composer),
                    f1.j_2.d(1082216082, new c0.y_2(coroutineScope, onSaved, place, 3), composer), null, null, composer,
                    0x36c36230 | dirty << 6 & 0x1c00, 0, 3072);
        } else {
            composer.R();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ManageRestart(place, settings, onBack, onSaved, changed);
        }
    }

    /** The settings screen with a collapsing top bar and the theme choices. */
    public static final void AppColorsProvider(Settings settings, b7.a_2 onBack, x0.r_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings, "settings");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.a0(1809757456);
        // settings takes the group at bits 1-3; mask 0x13 against 18 (0x12) also covers bit 4,
        // which only the caller can fill for onBack.
        int dirty = changed | (composer.g(settings) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object scopeHolder = composer.L();
            x0.s0_2 empty = x0.n_2.a;
            if (scopeHolder == empty) {
                scopeHolder = x0.b_2.l(composer);
                composer.j0(scopeHolder);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeHolder;
            boolean scopeChanged = composer.i(coroutineScope);
            Object updateHolder = composer.L();
            if (scopeChanged || updateHolder == empty) {
                // updateSettings, a b5.q_2 of case 11 holding the coroutine scope, is rebuilt when
                // the scope changes and handed to SettingsScreenContent.
                updateHolder = new b5.q_2(11, coroutineScope);
                composer.j0(updateHolder);
            }
            b7.c_2 updateSettings = (b7.c_2) updateHolder;
            float topBarHeight = w4_2.a;
            x0.a0_2 topBarColors = s0.r_2.a;
            Object[] inputs = new Object[0];
            l0.k_2 saver = z4_2.d;
            // The three float constants are passed to composer.d on each pass; stateFactory, a
            // j1_2 of case 14, is rebuilt only when that or the sentinel check is true.
            boolean stateChanged = composer.d(-3.4028235E38F) | composer.d(0.0F) | composer.d(0.0F);
            Object stateFactory = composer.L();
            if (stateChanged || stateFactory == empty) {
                stateFactory = new j1_2(14);
                composer.j0(stateFactory);
            }
            z4_2 topBarState = (z4_2) g1.l_2.d(inputs, saver, (b7.a_2) stateFactory, composer, 0);
            Object canScrollHolder = composer.L();
            if (canScrollHolder == empty) {
                canScrollHolder = new j1_2(28);
                composer.j0(canScrollHolder);
            }
            b7.a_2 canScroll = (b7.a_2) canScrollHolder;
            m.r0_2 snapSpec = f2_2.m(w0.o_2.DefaultEffects, composer);
            m.t_2 flingSpec = t0_2.a(composer);
            boolean behaviorChanged = composer.g(topBarState) | composer.g(canScroll) | composer.g(snapSpec) | composer.g(flingSpec);
            Object behaviorHolder = composer.L();
            if (behaviorChanged || behaviorHolder == empty) {
                // The scroll behaviour is built from the saved top bar state, snap spec, fling
                // spec and canScroll, and is rebuilt when any of the four changes.
                behaviorHolder = new s0.w0_2(topBarState, snapSpec, flingSpec, canScroll);
                composer.j0(behaviorHolder);
            }
            s0.w0_2 scrollBehavior = (s0.w0_2) behaviorHolder;
            // Three entries in order SYSTEM, LIGHT, DARK with labels read from resources on each
            // pass; Kotlin's mapOf keeps insertion order, so the settings content iterates them in
            // that order.
            kotlin.Pair[] themeEntries = new kotlin.Pair[3];
            String systemLabel = t5.w_2.n0(R.string.theme_system, composer);
            themeEntries[0] = new kotlin.Pair(ThemeMode.SYSTEM, systemLabel);
            String lightLabel = t5.w_2.n0(R.string.theme_light, composer);
            themeEntries[1] = new kotlin.Pair(ThemeMode.LIGHT, lightLabel);
            String darkLabel = t5.w_2.n0(R.string.theme_dark, composer);
            themeEntries[2] = new kotlin.Pair(ThemeMode.DARK, darkLabel);
            Map themeLabels = kotlin.collections.MapsKt.mapOf(themeEntries);
            o.a1_2 nestedScroll = scrollBehavior.e;
            // The scaffold's modifier is tied to scrollBehavior.e, and the same behaviour is
            // handed to the top bar slot UiLambda of case 7, so scrolling the content drives the
            // bar.
            j1.p_2 scaffoldModifier = androidx.compose.ui.input.nestedscroll.a_2.a(j1.m_2.a, nestedScroll, null);
            long containerColor = ((s0.b0_2) composer.k(s0.c0_2.a)).F;
            // The container colour is field F of the colour scheme, and the content slot
            // SettingsScreenContent gets settings, updateSettings and the theme labels.
            s0.n2_2.a(scaffoldModifier, f1.j_2.d(356056276, new app.wetter.ui2.UiLambda(7, scrollBehavior, onBack), composer), null, null, null, 0, containerColor, 0L, null,
                    f1.j_2.d(-984581153, new SettingsScreenContent(settings, updateSettings, themeLabels), composer), composer, 805306416, 444);
        } else {
            composer.R();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.wetter.ui2.UiLambda(settings, onBack, changed, 8);
        }
    }

    /** Swipe-to-dismiss wrapper that calls onDismissed once the item is swiped away. */
    public static final void ResultRegistryHost(b7.a_2 onDismissed, f1.e_2 content, x0.r_2 composer, int changed) {
        composer.a0(-1651216318);
        // onDismissed takes bits 1-3, filled even when the caller already set them; mask 0x13
        // against 18 also covers bit 4, which only changed can fill for content.
        int dirty = (composer.i(onDismissed) ? 4 : 2) | changed;
        boolean defaultChanged = false;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.Y(-485754360);
            // The threshold function, a q.j0_2 of case 6 over the density, is rebuilt when the
            // density changes, and it is wrapped in its own composer.Y group keyed -485754360.
            e3.c_2 density = (e3.c_2) composer.k(i2.j1_2.h);
            boolean densityChanged = composer.g(density);
            Object thresholdHolder = composer.L();
            x0.s0_2 empty = x0.n_2.a;
            if (densityChanged || thresholdHolder == empty) {
                thresholdHolder = new q.j0_2(6, density);
                composer.j0(thresholdHolder);
            }
            b7.c_2 positionalThreshold = (b7.c_2) thresholdHolder;
            composer.q(false);
            Object[] inputs = new Object[0];
            // The saver is assembled on each pass from k6.l_2 case 23 and an EventForwarder
            // holding the threshold, so a restored state gets the current threshold.
            k6.l_2 saveValue = new k6.l_2(23);
            app.wetter.ui2.EventForwarder restoreValue = new app.wetter.ui2.EventForwarder(positionalThreshold, 13);
            l0.k_2 saver = new l0.k_2(11, saveValue, restoreValue);
            boolean stateChanged = composer.e(2) | composer.g(positionalThreshold);
            Object stateFactory = composer.L();
            if (stateChanged || stateFactory == empty) {
                // The dismiss state starts at g4_2.Settled; the factory is rebuilt when the
                // constant 2 or the threshold changes.
                stateFactory = new b6.a_2(20, g4_2.Settled, positionalThreshold);
                composer.j0(stateFactory);
            }
            f4_2 dismissState = (f4_2) g1.l_2.d(inputs, saver, (b7.a_2) stateFactory, composer, 0);
            // currentValue is read from the dismiss state and passed as the effect's key, so the
            // effect is tied to each change of that value.
            g4_2 currentValue = (g4_2) dismissState.a.d.getValue();
            // defaultChanged is the constant false, so this term is true only when the onDismissed
            // group equals 4; the effect is rebuilt when that holds or dismissState changes.
            boolean effectChanged = composer.i(dismissState) | ((dirty & 0xe) == 4 ? true : defaultChanged);
            Object effect = composer.L();
            if (effectChanged || effect == empty) {
                // a4.d_2 of case 22 captures the dismiss state and onDismissed.
                effect = new a4.d_2(dismissState, onDismissed, null, 22);
                composer.j0(effect);
            }
            x0.b_2.f((b7.e_2) effect, currentValue, composer);
            // f2_2.h gets the dismiss state, a background slot RowScopeSlots case 2 over that
            // state and the content slot RowScopeSlots case 3 wrapping content.
            f2_2.h(dismissState, f1.j_2.d(138266084, new RowScopeSlots(2, dismissState), composer), null, false, false, false, null,
                    f1.j_2.d(-1717993314, new RowScopeSlots(3, content), composer), composer, 12582968);
        } else {
            composer.R();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.wetter.ui2.UiLambda(onDismissed, content, changed, 6);
        }
    }

    /** The settings screen as Kotlin source calls it (ComposeAdapter kind 0): the running composition's composer. */
    public static void SettingsScreen(Settings settings, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onUpdate,
                                      kotlin.jvm.functions.Function1 onNavigate) {
        // The Function0 is wrapped in a lambda that invokes it, and changed is 0, so
        // AppColorsProvider checks both its arguments itself.
        AppColorsProvider(settings, () -> onBack.invoke(), x0.r_2.current(), 0);
    }

    /** A found place's preview as Kotlin source calls it (ComposeAdapter kind 1). */
    public static void PlaceSettingsScreen(Place place, Settings settings, kotlin.jvm.functions.Function0 onBack,
                                           kotlin.jvm.functions.Function1 onSaved) {
        // onBack and onSaved are wrapped in lambdas forwarding to the Kotlin functions, and
        // changed 0 makes PlacePreviewScreen check place and settings itself.
        PlacePreviewScreen(place, settings, () -> onBack.invoke(), saved -> onSaved.invoke(saved), x0.r_2.current(), 0);
    }
}
