/*
 * Jetpack Compose code for the weather screen's cards. It covers a current-conditions header,
 * hourly, daily and nowcast sections, a two-column grid of detail cells, and tiles for air
 * quality, humidity, pressure, visibility, wind, UV, sun and pollen. The tile functions format
 * their values into display strings and one spoken description, then pass a content lambda and an
 * optional background drawer to TileCard. The section functions pass theirs to SectionCard. Every
 * composable builds a dirty bitmask from changed and its parameters and runs its body only when
 * composer.O returns true, otherwise calling composer.R. It then stores an object holding its
 * original arguments in scope.d whenever composer.s returns a scope. Several vector icons are
 * built on first use and kept in static fields of other classes.
 */
package app.wetter.ui3;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import app.wetter.R;

import app.weather.Air;
import app.weather.Current;
import app.weather.Day;
import app.weather.DistanceUnit;
import app.weather.Forecast;
import app.weather.PressureUnit;
import app.weather.QuarterPrecip;
import app.weather.Settings;
import app.weather.TimeFormatter;
import app.weather.UnitFormatter;
import app.weather.WeatherCondition;

import app.settings.ScreenSlots;
import app.settings.RowScopeSlots;
import app.settings.ComposableRestarts;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import s0.a1_2;
import s0.r4_2;

import theme.Corners;
import theme.Spacing;
import theme.ThemeLocals;
import theme.WeatherColors;
import theme.CardColors;
import theme.WeatherType;

import x0.k1_2;
import x0.p1_2;
import x0.w0_2;

/**
 * Abstract and holding only static members, so every function and field here is reached through
 * the class itself.
 */
public abstract class WeatherCardsKt {
    public static final f1.e_2 EmptyContent;
    public static final f1.e_2 LoadingContent;

    static {
        // Both shared content fields are created once at class load, each wrapping its lambda
        // object under its own fixed key with a false final flag, so every reader gets the same
        // two instances.
        ScreenSlots emptyLambda = new ScreenSlots(9, (byte) 0);
        EmptyContent = new f1.e_2(-1125214769, emptyLambda, false);
        ActionButtonContent actionContent = new ActionButtonContent(0);
        LoadingContent = new f1.e_2(-831991511, actionContent, false);
    }

    /**
     * Air-quality tile. A null aqi is accepted and yields the no-data text in place of a level
     * name. aqi, colors, the band color list, contentColor and the level text all go to TileCard's
     * body through CurrentWeatherItem.
     */
    public static final void AqiCard(Integer aqi, j1.p_2 modifier, x0.r_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.a0(1157714709);
        int dirty;
        // Bits 1-2 of dirty describe aqi: 4 when composer.g(aqi) returns true, 2 otherwise. They
        // are computed only when the caller left bits 1-2 of changed at zero. The next line does
        // the same for modifier with 32 or 16 in bits 4-5.
        if ((changed & 6) == 0) {
            dirty = (composer.g(aqi) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty1 = (changed & 0x30) == 0 ? dirty | (composer.g(modifier) ? 32 : 16) : dirty;
        // 0x13 keeps bit 0 and the low bits of both parameter slots. The second argument is false
        // only when those bits read exactly 18, that is 2 for aqi, 16 for modifier and bit 0
        // clear. Any other pattern runs the body.
        if (composer.O(dirty1 & 1, (dirty1 & 0x13) != 18)) {
            CardColors colors = (CardColors) composer.k(ThemeLocals.LocalWeatherColors);
            String title = t5.w_2.n0(R.string.card_aqi, composer);
            String level;
            // Each branch opens with composer.Y under its own number and closes with
            // composer.q(false), so the calls stay paired whichever way aqi goes.
            if (aqi == null) {
                composer.Y(891668528);
                composer.q(false);
                level = null;
            } else {
                composer.Y(891668529);
                int value = aqi.intValue();
                // Integer division sets the band: aqi 73 gives 73 / 20 = 3, and 130 gives 6. That
                // result goes through z1.c_2.n with 0 and 5 before indexing the aqi_level string
                // array, matching the six entries of levelColors below.
                level = ((Resources) composer.k(AndroidCompositionLocals_androidKt.c)).getStringArray(R.array.aqi_level)[z1.c_2.n(value
                        / 20, 0, 5)];
                composer.q(false);
            }
            // level is null only when aqi was null, so the no_data string stands in for the level
            // name both in the card body and in the description.
            if (level == null) {
                composer.Y(167312853);
                level = t5.w_2.n0(R.string.no_data, composer);
            } else {
                composer.Y(167310714);
            }
            composer.q(false);
            // Six band colors in a fixed order, each wrapped in q1.p_2 and turned into a list by
            // t5.w_2.Z. The order must stay aligned with the aqi_level string array, since both
            // are driven by the same band.
            q1.p_2[] levelColors = new q1.p_2[6];
            levelColors[0] = new q1.p_2(WeatherColors.aqiLevel1);
            levelColors[1] = new q1.p_2(WeatherColors.aqiLevel2);
            levelColors[2] = new q1.p_2(WeatherColors.aqiLevel3);
            levelColors[3] = new q1.p_2(WeatherColors.aqiLevel4);
            levelColors[4] = new q1.p_2(WeatherColors.aqiLevel5);
            levelColors[5] = new q1.p_2(WeatherColors.aqiLevel6);
            List colorList = t5.w_2.Z(levelColors);
            long contentColor = colors.onCardColor;
            v1.f icon = z1.c_2.f_2;
            // The icon field starts null. The first call builds the vector named Outlined.Masks
            // from the path commands below and stores it in z1.c_2.f_2, and later calls find it
            // set and skip the build.
            if (icon == null) {
                v1.e_2 builder = new v1.e_2("Outlined.Masks", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = v1.g0_2.a;
                q1.k0_2 fill = new q1.k0_2(q1.p_2.b);
                d8.k_2 path = new d8.k_2(1);
                path.j(19.5F, 6.0F);
                path.e(-1.31F, 0.0F, -2.37F, 1.01F, -2.48F, 2.3F);
                path.d(15.14F, 7.8F, 14.18F, 6.5F, 12.0F, 6.5F);
                path.e(-2.19F, 0.0F, -3.14F, 1.3F, -5.02F, 1.8F);
                path.d(6.87F, 7.02F, 5.81F, 6.0F, 4.5F, 6.0F);
                path.d(3.12F, 6.0F, 2.0F, 7.12F, 2.0F, 8.5F);
                path.o(9.0F);
                path.e(0.0F, 6.0F, 3.6F, 7.81F, 6.52F, 7.98F);
                path.d(9.53F, 17.62F, 10.72F, 18.0F, 12.0F, 18.0F);
                path.l(2.47F, -0.38F, 3.48F, -1.02F);
                path.d(18.4F, 16.81F, 22.0F, 15.0F, 22.0F, 9.0F);
                path.o(8.5F);
                path.d(22.0F, 7.12F, 20.88F, 6.0F, 19.5F, 6.0F);
                path.c();
                path.j(3.5F, 9.0F);
                path.o(8.5F);
                path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.l(1.0F, 0.45F, 1.0F, 1.0F);
                path.p(3.0F);
                path.e(0.0F, 1.28F, 0.38F, 2.47F, 1.01F, 3.48F);
                path.d(4.99F, 14.27F, 3.5F, 12.65F, 3.5F, 9.0F);
                path.c();
                path.j(7.0F, 11.5F);
                path.o(9.85F);
                path.e(1.12F, -0.23F, 1.95F, -0.69F, 2.66F, -1.08F);
                path.d(10.48F, 8.33F, 11.07F, 8.0F, 12.0F, 8.0F);
                path.e(0.93F, 0.0F, 1.52F, 0.33F, 2.34F, 0.78F);
                path.e(0.71F, 0.39F, 1.54F, 0.84F, 2.66F, 1.08F);
                path.p(1.65F);
                path.e(0.0F, 2.76F, -2.24F, 5.0F, -5.0F, 5.0F);
                path.k(7.0F, 14.26F, 7.0F, 11.5F);
                path.c();
                path.j(20.5F, 9.0F);
                path.e(0.0F, 3.65F, -1.49F, 5.27F, -3.01F, 5.98F);
                path.e(0.64F, -1.01F, 1.01F, -2.2F, 1.01F, -3.48F);
                path.p(-3.0F);
                path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.l(1.0F, 0.45F, 1.0F, 1.0F);
                path.o(9.0F);
                path.c();
                path.j(10.69F, 10.48F);
                path.e(-0.44F, 0.26F, -0.96F, 0.56F, -1.69F, 0.76F);
                path.o(10.2F);
                path.e(0.48F, -0.17F, 0.84F, -0.38F, 1.18F, -0.58F);
                path.d(10.72F, 9.3F, 11.23F, 9.0F, 12.0F, 9.0F);
                path.l(1.27F, 0.3F, 1.8F, 0.62F);
                path.e(0.34F, 0.2F, 0.71F, 0.42F, 1.2F, 0.59F);
                path.p(1.04F);
                path.e(-0.75F, -0.21F, -1.26F, -0.51F, -1.71F, -0.78F);
                path.d(12.83F, 10.2F, 12.49F, 10.0F, 12.0F, 10.0F);
                path.d(11.51F, 10.0F, 11.16F, 10.2F, 10.69F, 10.48F);
                path.c();
                v1.e_2.a(builder, path.a, fill);
                icon = builder.b();
                z1.c_2.f_2 = icon;
            }
            // The description joins title, aqi and level. With aqi null, String.valueOf("") adds
            // nothing, so it reads title, a space, a comma and the no-data text. dirty1 << 9 moves
            // modifier's 32/16 bits to 16384/8192, TileCard's modifier slot. defaults 64 marks
            // drawBackground as absent, so the tile has no background drawer.
            TileCard(title, icon, b0.e_2.a(Corners.large),
                    title + " " + String.valueOf(aqi == null ? "" : (Object) aqi) + ", " + level, modifier, false, null,
                    f1.j_2.d(2015002076, new CurrentWeatherItem(aqi, colors, colorList, contentColor, level), composer),
                    composer, dirty1 << 9 & 0xe000 | 0xc30000, 64);
        } else {
            // Taken when composer.O returns false; no strings, resources or icons are read on this
            // path.
            composer.R();
        }
        // The stored object carries aqi, modifier and the original changed value, not dirty1, plus
        // the variant number 3. PollenCard uses the same class with 4.
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new c0.AirCardRestart(aqi, modifier, changed, 3);
        }
    }

    /**
     * Expandable text card. One state object, created through g1.l_2.c from an a8.l_2(21) factory,
     * is handed to the header action, to the click handler and to the body lambda, so all three
     * work on the same expandedState.
     */
    public static final void BriefCard(String text, j1.p_2 modifier, x0.r_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        composer.a0(-2037010284);
        // text's bits are computed without first testing (changed & 6), unlike most functions
        // here, and modifier gets no bits of its own in dirty.
        int dirty = (composer.g(text) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            CardColors colors = (CardColors) composer.k(ThemeLocals.LocalWeatherColors);
            Object[] inputs = new Object[0];
            // The value from composer.L() is compared with the x0.n_2.a marker. Only on a match is
            // a new a8.l_2(21) created and handed to composer.j0. This L / compare / j0 pattern
            // recurs throughout the file.
            Object initial = composer.L();
            x0.s0_2 empty = x0.n_2.a;
            if (initial == empty) {
                initial = new a8.l_2(21);
                composer.j0(initial);
            }
            // The empty inputs array and the factory go to g1.l_2.c with flags 48, and the result
            // is cast to w0_2.
            w0_2 expandedState = (w0_2) g1.l_2.c(inputs, (b7.a_2) initial, composer, 48);
            String title = t5.w_2.n0(R.string.brief_title, composer);
            v1.f icon = a.a_2.B();
            f1.e_2 action = f1.j_2.d(479414957, new app.wetter.ui2.UiLambda(1, colors, expandedState), composer);
            // The click handler is rebuilt when composer.g(expandedState) returns true as well as
            // on the marker, so a new handler is made around a different expandedState.
            boolean stateChanged = composer.g(expandedState);
            Object onClick = composer.L();
            if (stateChanged || onClick == empty) {
                onClick = new c0.s_2(expandedState, 2);
                composer.j0(onClick);
            }
            // defaults 0 keeps both the action and the click handler. DailyForecast,
            // HourlyForecast and NowcastCard pass 24 (8 | 16), which makes SectionCard drop both.
            SectionCard(title, icon, modifier, action, (b7.a_2) onClick,
                    f1.j_2.d(1510455855, new c0.y_2(colors, text, expandedState, 1), composer), composer, 200064, 0);
        } else {
            composer.R();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.wetter.ui2.UiLambda(text, modifier, changed, 2);
        }
    }

    /**
     * Daily list, shown either inside a SectionCard with a calendar icon (inCard true, the
     * default) or as bare content in a plain layout node. In defaults, bit 4 marks modifier, 8
     * marks date and 16 marks inCard as not supplied. DayListLambda receives the list, the
     * selected and first dates, colors, onDay and units.
     */
    public static final void DailyForecast(ArrayList list, UnitFormatter units, j1.p_2 modifier, LocalDate date,
            boolean inCard, b7.c_2 onDay, x0.r_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(units, "units");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDay, "onDay");
        composer.a0(-511642279);
        int dirty = (composer.i(list) ? 4 : 2) | changed | (composer.g(units) ? 32 : 16);
        // When modifier is defaulted its slot is forced to 0x180 without asking the composer, and
        // the real default value is substituted only inside the body.
        int modifierDefault = defaults & 4;
        j1.p_2 cardModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            cardModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            cardModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            cardModifier = modifier;
        }
        int dateDefault = defaults & 8;
        int dirty1;
        LocalDate selectedDate;
        if (dateDefault != 0) {
            dirty1 = dirty | 0xc00;
            selectedDate = date;
        } else {
            selectedDate = date;
            dirty1 = dirty | (composer.i(date) ? 2048 : 1024);
        }
        int inCardDefault = defaults & 0x10;
        if (inCardDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty1 |= composer.h(inCard) ? 16384 : 8192;
        }
        int dirty2 = (composer.i(onDay) ? 131072 : 65536) | dirty1;
        // 0x12493 keeps bit 0 plus the low bit of each of six slots. 74898 is 2 + 16 + 128 + 1024
        // + 8192 + 65536, the sum of each slot's "2" value. Only that exact pattern with bit 0
        // clear makes the second argument false.
        if (composer.O(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            // Defaults are resolved inside the body: modifier becomes j1.m_2.a, date becomes null
            // and inCard becomes true. In the skip branch the passed values stay as they are.
            if (modifierDefault != 0) {
                cardModifier = j1.m_2.a;
            }
            if (dateDefault != 0) {
                selectedDate = null;
            }
            if (inCardDefault != 0) {
                inCard = true;
            }
            CardColors colors = (CardColors) composer.k(ThemeLocals.LocalWeatherColors);
            // firstOrNull gives null for an empty list, so firstDate is then null. Otherwise
            // firstDate is the date of element 0, independent of selectedDate.
            Day firstDay = (Day) kotlin.collections.CollectionsKt.firstOrNull(list);
            LocalDate firstDate = firstDay != null ? firstDay.date : null;
            f1.e_2 content = f1.j_2.d(417568503,
                    new DayListLambda(list, selectedDate, firstDate, colors, onDay, units), composer);
            // The card branch wraps content in IndicatorLambda and passes defaults 24, so the
            // section gets neither an action nor a click handler. The other branch calls content
            // directly.
            if (inCard) {
                composer.Y(-2061882634);
                String title = t5.w_2.n0(R.string.daily, composer);
                v1.f icon = t5.w_2.a;
                if (icon == null) {
                    v1.e_2 builder = new v1.e_2("Outlined.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = v1.g0_2.a;
                    q1.k0_2 fill = new q1.k0_2(q1.p_2.b);
                    d8.k_2 path = new d8.k_2(1);
                    path.j(19.0F, 4.0F);
                    path.g(-1.0F);
                    path.o(2.0F);
                    path.g(-2.0F);
                    path.p(2.0F);
                    path.f(8.0F);
                    path.o(2.0F);
                    path.f(6.0F);
                    path.p(2.0F);
                    path.f(5.0F);
                    path.d(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                    path.h(3.0F, 20.0F);
                    path.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.g(14.0F);
                    path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.o(6.0F);
                    path.d(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
                    path.c();
                    path.j(19.0F, 20.0F);
                    path.f(5.0F);
                    path.o(10.0F);
                    path.g(14.0F);
                    path.o(20.0F);
                    path.c();
                    path.j(19.0F, 8.0F);
                    path.f(5.0F);
                    path.o(6.0F);
                    path.g(14.0F);
                    path.o(8.0F);
                    path.c();
                    path.j(9.0F, 14.0F);
                    path.f(7.0F);
                    path.p(-2.0F);
                    path.g(2.0F);
                    path.o(14.0F);
                    path.c();
                    path.j(13.0F, 14.0F);
                    path.g(-2.0F);
                    path.p(-2.0F);
                    path.g(2.0F);
                    path.o(14.0F);
                    path.c();
                    path.j(17.0F, 14.0F);
                    path.g(-2.0F);
                    path.p(-2.0F);
                    path.g(2.0F);
                    path.o(14.0F);
                    path.c();
                    path.j(9.0F, 18.0F);
                    path.f(7.0F);
                    path.p(-2.0F);
                    path.g(2.0F);
                    path.o(18.0F);
                    path.c();
                    path.j(13.0F, 18.0F);
                    path.g(-2.0F);
                    path.p(-2.0F);
                    path.g(2.0F);
                    path.o(18.0F);
                    path.c();
                    path.j(17.0F, 18.0F);
                    path.g(-2.0F);
                    path.p(-2.0F);
                    path.g(2.0F);
                    path.o(18.0F);
                    path.c();
                    v1.e_2.a(builder, path.a, fill);
                    icon = builder.b();
                    t5.w_2.a = icon;
                }
                // dirty2 & 0x380 forwards the modifier bits, which sit at 256/128 in both
                // functions' slot layouts. 0x30000 fills SectionCard's content slot.
                SectionCard(title, icon, cardModifier, null, null,
                        f1.j_2.d(818991097, new IndicatorLambda(content, 0, (byte) 0), composer), composer,
                        dirty2 & 0x380 | 0x30000, 24);
                composer.q(false);
            } else {
                // Without the card, content is emitted inside a node whose measure policy comes
                // from u.m_2.d with j1.c_2.d. The c0, l or m0, and x0.b_2.y sequence here is the
                // same node setup used by DetailGrid, CurrentConditions, SectionCard and TileCard,
                // and each is closed with composer.q(true).
                composer.Y(-2061879408);
                f2.n0_2 measurePolicy = u.m_2.d(j1.c_2.d, false);
                // keyHash comes from composer.T. The a5.d_2.u call runs when composer.S is set or
                // when composer.L() no longer equals this hash.
                int keyHash = Long.hashCode(composer.T);
                k1_2 locals = composer.m();
                j1.p_2 materialized = j1.a_2.c(cardModifier, composer);
                h2.j_2.a.getClass();
                h2.c0_2 constructor = h2.i_2.b;
                composer.c0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.m0();
                }
                x0.b_2.y(h2.i_2.e, measurePolicy, composer);
                x0.b_2.y(h2.i_2.d, locals, composer);
                h2.h_2 setKeyHash = h2.i_2.f;
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), keyHash)) {
                    a5.d_2.u(keyHash, composer, keyHash, setKeyHash);
                }
                x0.b_2.y(h2.i_2.c, materialized, composer);
                content.g(composer, 6);
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.R();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            // The stored object receives cardModifier and selectedDate after default resolution,
            // with defaults passed unchanged, so the same defaults bits are applied again on the
            // next call.
            scope.d = new DelegatingContentLambda(list, units, cardModifier, selectedDate, inCard, onDay, changed, defaults);
        }
    }

    /**
     * Two-column grid of detail cells. time reaches only the day cell. A null air drops both the
     * air-quality and the pollen cells, and a null day drops the day cell.
     */
    public static final void DetailGrid(Current current, Day day, Air air, UnitFormatter units, LocalDateTime time,
            j1.p_2 modifier, x0.r_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(current, "current");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(units, "units");
        composer.a0(-427147884);
        // All six parameters are asked for their bits on every call; none of the (changed & mask)
        // short-cuts used elsewhere appear here.
        int dirty = changed | (composer.g(current) ? 4 : 2) | (composer.i(day) ? 32 : 16) | (composer.i(air) ? 256 : 128)
                | (composer.g(units) ? 2048 : 1024) | (composer.i(time) ? 16384 : 8192)
                | (composer.g(modifier) ? 131072 : 65536);
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.Y(1827748838);
            // Cells come in a fixed order. First the current cell (variant 1), then the day cell
            // when day is non-null, then the UV cell. Next comes the air-quality cell when air.aqi
            // is non-null, then current variants 2, 3 and 0. Last is the pollen cell when air has
            // any pollen entry. That gives between five and eight cells.
            p6.b_2 cells = t5.w_2.r();
            cells.add(f1.j_2.d(1880984764, new ListItemLambda(current, units, 1), composer));
            if (day != null) {
                composer.Y(719925958);
                cells.add(f1.j_2.d(645328513, new app.wetter.ui.UiLambda(2, day, time), composer));
            } else {
                composer.Y(839511385);
            }
            composer.q(false);
            cells.add(f1.j_2.d(-2043168987, new RowScopeSlots(1, current), composer));
            if ((air != null ? air.aqi : null) != null) {
                composer.Y(719929125);
                cells.add(f1.j_2.d(197114794, new SlotContentLambda(air, 1), composer));
            } else {
                composer.Y(839511385);
            }
            composer.q(false);
            cells.add(f1.j_2.d(-1806999164, new ListItemLambda(current, units, 2), composer));
            cells.add(f1.j_2.d(-1570829341, new ListItemLambda(current, units, 3), composer));
            cells.add(f1.j_2.d(-1334659518, new ListItemLambda(current, units, 0), composer));
            if (air != null && !air.pollen.isEmpty()) {
                composer.Y(719937995);
                cells.add(f1.j_2.d(433284617, new SlotContentLambda(air, 0), composer));
            } else {
                composer.Y(839511385);
            }
            composer.q(false);
            // t5.w_2.r() supplied the builder and t5.w_2.n() yields the finished list; only
            // builtCells is read from here on.
            p6.b_2 builtCells = t5.w_2.n(cells);
            composer.q(false);
            u.b_2 top = u.i_2.a;
            u.r_2 columnPolicy = u.p_2.a(u.i_2.g(Spacing.m), j1.c_2.o, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            k1_2 locals = composer.m();
            j1.p_2 materialized = j1.a_2.c(modifier, composer);
            h2.j_2.a.getClass();
            h2.c0_2 constructor = h2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            x0.b_2.y(h2.i_2.e, columnPolicy, composer);
            x0.b_2.y(h2.i_2.d, locals, composer);
            h2.h_2 setKeyHash = h2.i_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), keyHash)) {
                a5.d_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            x0.b_2.y(h2.i_2.c, materialized, composer);
            composer.Y(-2097991953);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builtCells, "<this>");
            // Split the cells into rows of two.
            int count = builtCells.a();
            // Seven cells give fullRows 3 and extraRow 1, so rows is sized 4. Starts 0, 2, 4 and 6
            // then yield row sizes 2, 2, 2 and 1. Five cells give rows of 2, 2 and 1, and eight
            // give four full rows.
            int fullRows = count / 2;
            int extraRow = count % 2 == 0 ? 0 : 1;
            ArrayList rows = new ArrayList<>(fullRows + extraRow);
            // start >= 0 stops the loop if start + 2 ever wraps past Integer.MAX_VALUE. With the
            // five to eight cells built above it never comes into play.
            for (int start = 0; start >= 0 && start < count; start += 2) {
                int rowSize = count - start;
                // rowSize is the count of cells left, capped at 2, so only the last row can hold
                // fewer than two.
                if (2 <= rowSize) {
                    rowSize = 2;
                }
                ArrayList row = new ArrayList<>(rowSize);
                for (int offset = 0; offset < rowSize; offset++) {
                    row.add(builtCells.get(offset + start));
                }
                rows.add(row);
            }
            int rowCount = rows.size();
            int index = 0;
            // Each row opens its own node with a horizontal policy spaced by Spacing.m and aligned
            // by j1.c_2.m, and closes it with composer.q(true) before the next row starts.
            while (index < rowCount) {
                Object item = rows.get(index);
                index++;
                List row = (List) item;
                u.b_2 rowStart = u.i_2.a;
                u.p0 rowPolicy = u.o0.a(u.i_2.g(Spacing.m), j1.c_2.m, composer, 0);
                int rowKeyHash = Long.hashCode(composer.T);
                k1_2 rowLocals = composer.m();
                j1.p_2 rowModifier = j1.a_2.c(j1.m_2.a, composer);
                h2.j_2.a.getClass();
                h2.c0_2 rowConstructor = h2.i_2.b;
                composer.c0();
                if (composer.S) {
                    composer.l(rowConstructor);
                } else {
                    composer.m0();
                }
                x0.b_2.y(h2.i_2.e, rowPolicy, composer);
                x0.b_2.y(h2.i_2.d, rowLocals, composer);
                h2.h_2 rowSetKeyHash = h2.i_2.f;
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                    a5.d_2.u(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                x0.b_2.y(h2.i_2.c, rowModifier, composer);
                composer.Y(-2017728960);
                // Every cell receives its own LayoutWeightElement of weight 1 with fill true, so
                // the cells in a row get equal weights.
                for (b7.f cell : (List<b7.f>) row) {
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    cell.f(androidx.compose.foundation.layout.a_2.d(new LayoutWeightElement(1.0F, true)), composer, 0);
                }
                composer.q(false);
                // A row holding one cell gets a second weight-1 element passed to u.c_2.a, so that
                // row also carries two equal weights like the full rows.
                if (row.size() == 1) {
                    composer.Y(-2017725890);
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    u.c_2.a(new LayoutWeightElement(1.0F, true), composer);
                } else {
                    composer.Y(1870924927);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DayListLambda(current, day, air, units, time, j1.m_2.a.c(modifier), changed);
        }
    }

    /**
     * Header block: condition name, large temperature with the condition icon, a feels-like line
     * and a high/low line, all in one centred column drawn in color. ClearAndSetSemanticsElement
     * replaces the children's semantics with one description assembled from the same texts.
     */
    public static final void CurrentConditions(String place, Forecast forecast, UnitFormatter units, long color,
            j1.p_2 modifier, x0.r_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(place, "place");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(forecast, "forecast");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(units, "units");
        composer.a0(-1904215820);
        int dirty = changed | (composer.g(place) ? 4 : 2) | (composer.i(forecast) ? 32 : 16)
                | (composer.g(units) ? 256 : 128) | (composer.f(color) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The condition text goes through conditionTextRes, which throws for condition
            // ordinals above 8 before anything is emitted.
            Object[] feelsLikeArgs = new Object[1];
            Current current = forecast.current;
            int code = current.code;
            double temperature = current.temp;
            WeatherCondition condition = codes.WeatherCodes.toCondition(code);
            Day today = forecast.today();
            String conditionText = t5.w_2.n0(conditionTextRes(condition, current.isDay), composer);
            feelsLikeArgs[0] = units.formatTemperature(current.feelsLike);
            String feelsLike = t5.w_2.o0(R.string.feels_like, feelsLikeArgs, composer);
            String highLow;
            // Without a day for today, highLow becomes the empty string, both on screen and at the
            // end of description.
            if (today == null) {
                composer.Y(-565002054);
                composer.q(false);
                highLow = null;
            } else {
                composer.Y(-565002053);
                highLow = t5.w_2.o0(R.string.high_low,
                        new Object[]{units.formatTemperature(today.tMax), units.formatTemperature(today.tMin)}, composer);
                composer.q(false);
            }
            if (highLow == null) {
                highLow = "";
            }
            // The parts are joined with ", ". When today is null the description therefore ends in
            // a trailing ", " with nothing after it.
            String description = place + ", " + units.formatTemperature(temperature) + ", " + conditionText + ", "
                    + feelsLike + ", " + highLow;
            j1.p_2 padded = androidx.compose.foundation.layout.a_2.k(
                    modifier.c(androidx.compose.foundation.layout.c_2.a), 0.0F, Spacing.header, 1);
            // The semantics block is rebuilt when composer.g(description) returns true or on the
            // marker. It carries the value 20 into a6.c_2.
            boolean descriptionChanged = composer.g(description);
            Object semantics = composer.L();
            if (descriptionChanged || semantics == x0.n_2.a) {
                semantics = new a6.c_2(description, 20);
                composer.j0(semantics);
            }
            b7.c_2 semanticsBlock = (b7.c_2) semantics;
            AtomicInteger idCounter = p2.n_2.a;
            j1.p_2 withSemantics = padded.c(new ClearAndSetSemanticsElement(semanticsBlock));
            j1.f centerHorizontally = j1.c_2.p;
            u.r_2 columnPolicy = u.p_2.a(u.i_2.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            k1_2 locals = composer.m();
            j1.p_2 materialized = j1.a_2.c(withSemantics, composer);
            h2.j_2.a.getClass();
            h2.c0_2 constructor = h2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            h2.h_2 setMeasurePolicy = h2.i_2.e;
            x0.b_2.y(setMeasurePolicy, columnPolicy, composer);
            h2.h_2 setLocals = h2.i_2.d;
            x0.b_2.y(setLocals, locals, composer);
            h2.h_2 setKeyHash = h2.i_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), keyHash)) {
                a5.d_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            h2.h_2 setModifier = h2.i_2.c;
            x0.b_2.y(setModifier, materialized, composer);
            s2.m0_2 headlineStyle = WeatherType.headline;
            // color's bits sit at 2048/1024. Shifting right by 3 puts them at 256/128 inside
            // 0x380, the third parameter's slot, where color is passed to r4_2.b. The same
            // colorBits value serves all four texts.
            int colorBits = dirty >> 3 & 0x380;
            r4_2.b(conditionText, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, colorBits, 0,
                    131066);
            float gap = Spacing.s;
            j1.m_2 none = j1.m_2.a;
            u.c_2.a(androidx.compose.foundation.layout.c_2.c(none, gap), composer);
            j1.g_2 centerVertically = j1.c_2.m;
            u.p0 rowPolicy = u.o0.a(u.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            k1_2 rowLocals = composer.m();
            j1.p_2 rowModifier = j1.a_2.c(none, composer);
            composer.c0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            x0.b_2.y(setMeasurePolicy, rowPolicy, composer);
            x0.b_2.y(setLocals, rowLocals, composer);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                a5.d_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            x0.b_2.y(setModifier, rowModifier, composer);
            // The big number is String.valueOf(units.convertTemp(temperature)) with no unit
            // suffix.
            r4_2.b(String.valueOf(units.convertTemp(temperature)), null, color, 0L, 0L, null, 0L, 0, false, 0, 0,
                    s2.m0_2.a(WeatherType.temperature, 0L, 0L, null, null, t5.w_2.f0(-4, 4294967296L), 0L, null,
                            16777087), composer, colorBits, 0, 131066);
            // The condition icon in the same row uses the same condition and isDay values as the
            // condition text, with size argument 64.
            t5.w_2.e(condition, current.isDay, 64,
                    androidx.compose.foundation.layout.a_2.l(none, 0.0F, Spacing.m, 0.0F, 0.0F, 13), composer, 384, 16);
            composer.q(true);
            u.c_2.a(androidx.compose.foundation.layout.c_2.c(none, gap), composer);
            r4_2.b(feelsLike, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, WeatherType.body, composer, colorBits, 0,
                    131066);
            u.c_2.a(androidx.compose.foundation.layout.c_2.c(none, Spacing.xs), composer);
            r4_2.b(highLow, null, color, 0L, 0L, null, 0L, 0, false, 0, 0,
                    s2.m0_2.a(WeatherType.caption, 0L, 0L, w2.k_2.j, null, 0L, 0L, null, 16777211), composer,
                    colorBits, 0, 131066);
            composer.q(true);
        } else {
            composer.R();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new WeatherBlockLambda(place, forecast, units, color, j1.m_2.a.c(modifier), changed);
        }
    }

    /**
     * Hourly section. detailed defaults to true through defaults bit 8. list, detailed, units and
     * colors go to WeatherListContent, and defaults 24 gives the section no action or click
     * handler.
     */
    public static final void HourlyForecast(List list, UnitFormatter units, j1.p_2 modifier, boolean detailed,
            x0.r_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(units, "units");
        composer.a0(1660173259);
        int dirty = (composer.i(list) ? 4 : 2) | changed | (composer.g(units) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        int detailedDefault = defaults & 8;
        int dirty1;
        if (detailedDefault != 0) {
            dirty1 = dirty | 0xc00;
        } else {
            dirty1 = dirty | (composer.h(detailed) ? 2048 : 1024);
        }
        // 0x493 and 1170 (2 + 16 + 128 + 1024) apply the same test as elsewhere over four slots.
        if (composer.O(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            if (detailedDefault != 0) {
                detailed = true;
            }
            CardColors colors = (CardColors) composer.k(ThemeLocals.LocalWeatherColors);
            String title = t5.w_2.n0(R.string.hourly, composer);
            v1.f icon = e7.a_2.b;
            if (icon == null) {
                v1.e_2 builder = new v1.e_2("Outlined.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = v1.g0_2.a;
                q1.k0_2 fill = new q1.k0_2(q1.p_2.b);
                d8.k_2 path = new d8.k_2(1);
                path.j(11.99F, 2.0F);
                path.d(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.l(4.47F, 10.0F, 9.99F, 10.0F);
                path.d(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.k(17.52F, 2.0F, 11.99F, 2.0F);
                path.c();
                path.j(12.0F, 20.0F);
                path.e(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.l(3.58F, -8.0F, 8.0F, -8.0F);
                path.l(8.0F, 3.58F, 8.0F, 8.0F);
                path.l(-3.58F, 8.0F, -8.0F, 8.0F);
                path.c();
                path.j(12.5F, 7.0F);
                path.h(11.0F, 7.0F);
                path.p(6.0F);
                path.i(5.25F, 3.15F);
                path.i(0.75F, -1.23F);
                path.i(-4.5F, -2.67F);
                path.c();
                v1.e_2.a(builder, path.a, fill);
                icon = builder.b();
                e7.a_2.b = icon;
            }
            SectionCard(title, icon, modifier, null, null,
                    f1.j_2.d(1702615590, new WeatherListContent(list, detailed, units, colors), composer), composer,
                    dirty1 & 0x380 | 0x30000, 24);
        } else {
            composer.R();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContentLambda(list, units, modifier, detailed, changed, defaults);
        }
    }

    /**
     * Humidity tile with a background drawn by WaveDrawer. humidity is an int shown with " %" in
     * the description, and the dew point is formatted through units.
     */
    public static final void HumidityCard(int humidity, double dewPoint, UnitFormatter units, j1.p_2 modifier,
            x0.r_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(units, "units");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.a0(-1258554069);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(humidity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(dewPoint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(units) ? 256 : 128;
        }
        int dirty1 = (changed & 0xc00) == 0 ? dirty | (composer.g(modifier) ? 2048 : 1024) : dirty;
        if (composer.O(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            CardColors colors = (CardColors) composer.k(ThemeLocals.LocalWeatherColors);
            String title = t5.w_2.n0(R.string.card_humidity, composer);
            String dewLabel = t5.w_2.n0(R.string.dew_point, composer);
            long waterColor = colors.secondaryAccent;
            v1.f icon = z1.c_2.g;
            if (icon == null) {
                v1.e_2 builder = new v1.e_2("Outlined.WaterDrop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = v1.g0_2.a;
                q1.k0_2 fill = new q1.k0_2(q1.p_2.b);
                d8.k_2 path = new d8.k_2(1);
                path.j(12.0F, 2.0F);
                path.e(-5.33F, 4.55F, -8.0F, 8.48F, -8.0F, 11.8F);
                path.e(0.0F, 4.98F, 3.8F, 8.2F, 8.0F, 8.2F);
                path.l(8.0F, -3.22F, 8.0F, -8.2F);
                path.d(20.0F, 10.48F, 17.33F, 6.55F, 12.0F, 2.0F);
                path.c();
                path.j(12.0F, 20.0F);
                path.e(-3.35F, 0.0F, -6.0F, -2.57F, -6.0F, -6.2F);
                path.e(0.0F, -2.34F, 1.95F, -5.44F, 6.0F, -9.14F);
                path.e(4.05F, 3.7F, 6.0F, 6.79F, 6.0F, 9.14F);
                path.d(18.0F, 17.43F, 15.35F, 20.0F, 12.0F, 20.0F);
                path.c();
                path.j(7.83F, 14.0F);
                path.e(0.37F, 0.0F, 0.67F, 0.26F, 0.74F, 0.62F);
                path.e(0.41F, 2.22F, 2.28F, 2.98F, 3.64F, 2.87F);
                path.e(0.43F, -0.02F, 0.79F, 0.32F, 0.79F, 0.75F);
                path.e(0.0F, 0.4F, -0.32F, 0.73F, -0.72F, 0.75F);
                path.e(-2.13F, 0.13F, -4.62F, -1.09F, -5.19F, -4.12F);
                path.d(7.01F, 14.42F, 7.37F, 14.0F, 7.83F, 14.0F);
                path.c();
                v1.e_2.a(builder, path.a, fill);
                icon = z1.c_2.g = builder.b();
            }
            b0.d_2 shape = b0.e_2.a(Corners.large);
            String dewText = units.formatTemperature(dewPoint);
            // The description reads title, humidity, " %, ", the dew-point label, and then the
            // formatted dew point added by a5.d_2.m.
            String description = a5.d_2.m(new StringBuilder().append(title).append(" ").append(humidity).append(" %, ")
                    .append(dewLabel), " ", dewText);
            // (dirty1 & 0xe) == 4 holds when humidity's slot reads 4. composer.f(waterColor) is
            // evaluated as well, because the non-short-circuit | operator runs both sides.
            boolean invalid = (dirty1 & 0xe) == 4 | composer.f(waterColor);
            Object background = composer.L();
            if (invalid || background == x0.n_2.a) {
                background = new WaveDrawer(humidity, waterColor);
                composer.j0(background);
            }
            // dirty1 << 3 moves modifier's 2048/1024 bits to 16384/8192, TileCard's modifier slot.
            // defaults 0 keeps the WaveDrawer as the background.
            TileCard(title, icon, shape, description, modifier, false, (b7.c_2) background,
                    f1.j_2.d(-2024758222, new PrecipitationRow(humidity, colors, dewLabel, units, dewPoint), composer),
                    composer, dirty1 << 3 & 0xe000 | 0xc30000, 0);
        } else {
            composer.R();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TileContent(dewPoint, humidity, changed, units, modifier);
        }
    }

    /**
     * Rain outlook over at most twelve upcoming quarter-hour slots. It returns early without
     * drawing a card when no slot reaches 0.1 precipitation.
     */
    public static final void NowcastCard(List list, Forecast forecast, j1.p_2 modifier, x0.r_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(forecast, "forecast");
        composer.a0(-2042406097);
        int dirty = changed | (composer.i(list) ? 4 : 2) | (composer.i(forecast) ? 32 : 16);
        p1_2 scope;
        SwitchingComposableLambda restart;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            CardColors colors = (CardColors) composer.k(ThemeLocals.LocalWeatherColors);
            LocalDateTime now = forecast.currentTime();
            ArrayList upcoming = new ArrayList<>();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                // A slot is kept unless its time is before now minus 15 minutes. For example, at
                // 10:07 a 09:45 slot is dropped and a 10:00 slot stays.
                if (!((QuarterPrecip) item).time.isBefore(now.minusMinutes(15L))) {
                    upcoming.add(item);
                }
            }
            // At most 12 slots remain, in list order; the forward and backward searches below rely
            // on that order.
            List slots = kotlin.collections.CollectionsKt.take(upcoming, 12);
            Iterator slotIterator = slots.iterator();
            int first = 0;
            int last;
            // first counts slots until one has precip of at least 0.1 and becomes -1 if the
            // iterator runs out first. last is reset to -1 here and set by the backward search.
            while (true) {
                boolean hasNext = slotIterator.hasNext();
                last = -1;
                if (!hasNext) {
                    first = -1;
                    break;
                }
                if (((QuarterPrecip) slotIterator.next()).precip >= 0.1) {
                    break;
                }
                first++;
            }
            // With no wet slot, variant 0 is stored in scope.d and the function returns before
            // SectionCard, so no card appears. The closing R and variant-1 steps further down are
            // not reached on this path.
            if (first < 0) {
                scope = composer.s();
                if (scope != null) {
                    restart = new SwitchingComposableLambda(list, forecast, modifier, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // Scanning backwards, nextIndex() right after previous() is the index of the element
            // just returned, so last is the final wet slot. Because first found one, last cannot
            // stay -1.
            ListIterator backwards = slots.listIterator(slots.size());
            while (backwards.hasPrevious()) {
                if (((QuarterPrecip) backwards.previous()).precip >= 0.1) {
                    last = backwards.nextIndex();
                    break;
                }
            }
            // slots holds at least the wet slot found above, so the exception branch does not fire
            // here. peak is the largest precip over all kept slots, dry ones included.
            Iterator peakIterator = slots.iterator();
            if (!peakIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            double peak = ((QuarterPrecip) peakIterator.next()).precip;
            while (peakIterator.hasNext()) {
                peak = Math.max(peak, ((QuarterPrecip) peakIterator.next()).precip);
            }
            // A peak of 2.5 or more is heavy, 0.6 up to 2.5 is moderate, and anything lower is
            // light. Slots with 0, 0.3, 1.0 and 0 give peak 1.0, which is moderate.
            String intensity = t5.w_2.n0(peak >= 2.5 ? R.string.precip_heavy
                    : peak >= 0.6 ? R.string.precip_moderate : R.string.precip_light, composer);
            DateTimeFormatter formatter = TimeFormatter.shortTimeFormatter;
            String start = TimeFormatter.formatShortTime(((QuarterPrecip) slots.get(first)).time);
            // The end is the last wet slot's time plus 15 minutes. Wet slots at 10:15 and 10:30
            // give start 10:15 and end 10:45, and dry slots between first and last do not split
            // the range.
            LocalDateTime endTime = ((QuarterPrecip) slots.get(last)).time.plusMinutes(15L);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(endTime, "plusMinutes(...)");
            String end = TimeFormatter.formatShortTime(endTime);
            String title;
            // When the first kept slot is already wet the title uses the ongoing text with the end
            // time; otherwise it uses the rain text with the start time.
            if (first == 0) {
                composer.Y(47820738);
                title = t5.w_2.o0(R.string.nowcast_title_ongoing, new Object[]{end}, composer);
            } else {
                composer.Y(47822561);
                title = t5.w_2.o0(R.string.nowcast_title_rain, new Object[]{start}, composer);
            }
            composer.q(false);
            // primary is read from s0.c0_2.a and passed to NowcastContent together with intensity,
            // start, end, colors and slots.
            long primary = ((s0.b0_2) composer.k(s0.c0_2.a)).a;
            SectionCard(title, l8.l_2.G(), modifier, null, null,
                    f1.j_2.d(-259854348, new NowcastContent(intensity, start, end, colors, slots, primary),
                            composer), composer, 196992, 24);
        } else {
            composer.R();
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        restart = new SwitchingComposableLambda(list, forecast, modifier, changed, 1);
        scope.d = restart;
    }

    /**
     * Pollen tile naming up to three pollen types whose value is at least 1.0. Display names come
     * from the pollen_names array through the nameOf lambda built by b5.q_2.
     */
    public static final void PollenCard(Map pollen, j1.p_2 modifier, x0.r_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.a0(-396746339);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(pollen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            CardColors colors = (CardColors) composer.k(ThemeLocals.LocalWeatherColors);
            String title = t5.w_2.n0(R.string.card_pollen, composer);
            String[] names = ((Resources) composer.k(AndroidCompositionLocals_androidKt.c))
                    .getStringArray(R.array.pollen_names);
            // Entries below 1.0 are dropped. Map values must be Number instances for this cast to
            // succeed.
            Iterable entries = (Iterable) pollen.entrySet();
            ArrayList present = new ArrayList<>();
            for (Object entry : entries) {
                if (((Number) ((Map.Entry) entry).getValue()).doubleValue() >= 1.0) {
                    present.add(entry);
                }
            }
            // The remaining entries are sorted by MultiComparator(0) and cut to three. The same
            // three entries feed both the summary text and PollenComposable.
            List strongest = kotlin.collections.CollectionsKt.take(kotlin.collections.CollectionsKt.sortedWith(present, new MultiComparator(0)), 3);
            boolean namesChanged = composer.i(names);
            Object nameLambda = composer.L();
            x0.s0_2 empty = x0.n_2.a;
            // The name lookup is rebuilt when composer.i(names) returns true, and the join
            // transform is rebuilt when nameOf changes, so the summary follows the current names
            // array.
            if (namesChanged || nameLambda == empty) {
                nameLambda = new b5.q_2(4, names);
                composer.j0(nameLambda);
            }
            b7.c_2 nameOf = (b7.c_2) nameLambda;
            String summary;
            // An empty list gives the pollen_none text. Otherwise names are joined with ", " and
            // no prefix or suffix. The limit is -1, so the "..." truncation text is not used.
            if (strongest.isEmpty()) {
                composer.Y(978871489);
                summary = t5.w_2.n0(R.string.pollen_none, composer);
            } else {
                composer.Y(978872955);
                boolean nameOfChanged = composer.g(nameOf);
                Object transform = composer.L();
                if (nameOfChanged || transform == empty) {
                    transform = new app.wetter.ui2.EventForwarder(nameOf, 1);
                    composer.j0(transform);
                }
                summary = kotlin.collections.CollectionsKt.joinToString(strongest, ", ", "", "", -1, "...", (kotlin.jvm.functions.Function1) transform);
            }
            composer.q(false);
            v1.f icon = e7.a_2.a_3;
            if (icon == null) {
                v1.e_2 builder = new v1.e_2("Outlined.FilterVintage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = v1.g0_2.a;
                q1.k0_2 fill = new q1.k0_2(q1.p_2.b);
                d8.k_2 path = new d8.k_2(1);
                path.j(18.7F, 12.4F);
                path.e(-0.28F, -0.16F, -0.57F, -0.29F, -0.86F, -0.4F);
                path.e(0.29F, -0.11F, 0.58F, -0.24F, 0.86F, -0.4F);
                path.e(1.92F, -1.11F, 2.99F, -3.12F, 3.0F, -5.19F);
                path.e(-0.91F, -0.52F, -1.95F, -0.8F, -3.01F, -0.8F);
                path.e(-1.02F, 0.0F, -2.05F, 0.26F, -2.99F, 0.8F);
                path.e(-0.28F, 0.16F, -0.54F, 0.35F, -0.78F, 0.54F);
                path.e(0.05F, -0.31F, 0.08F, -0.63F, 0.08F, -0.95F);
                path.e(0.0F, -2.22F, -1.21F, -4.15F, -3.0F, -5.19F);
                path.d(10.21F, 1.85F, 9.0F, 3.78F, 9.0F, 6.0F);
                path.e(0.0F, 0.32F, 0.03F, 0.64F, 0.08F, 0.95F);
                path.e(-0.24F, -0.2F, -0.5F, -0.39F, -0.78F, -0.55F);
                path.e(-0.94F, -0.54F, -1.97F, -0.8F, -2.99F, -0.8F);
                path.e(-1.05F, 0.0F, -2.1F, 0.28F, -3.01F, 0.8F);
                path.e(0.0F, 2.07F, 1.07F, 4.08F, 3.0F, 5.19F);
                path.e(0.28F, 0.16F, 0.57F, 0.29F, 0.86F, 0.4F);
                path.e(-0.29F, 0.11F, -0.58F, 0.24F, -0.86F, 0.4F);
                path.e(-1.92F, 1.11F, -2.99F, 3.12F, -3.0F, 5.19F);
                path.e(0.91F, 0.52F, 1.95F, 0.8F, 3.01F, 0.8F);
                path.e(1.02F, 0.0F, 2.05F, -0.26F, 2.99F, -0.8F);
                path.e(0.28F, -0.16F, 0.54F, -0.35F, 0.78F, -0.54F);
                path.e(-0.05F, 0.32F, -0.08F, 0.64F, -0.08F, 0.96F);
                path.e(0.0F, 2.22F, 1.21F, 4.15F, 3.0F, 5.19F);
                path.e(1.79F, -1.04F, 3.0F, -2.97F, 3.0F, -5.19F);
                path.e(0.0F, -0.32F, -0.03F, -0.64F, -0.08F, -0.95F);
                path.e(0.24F, 0.2F, 0.5F, 0.38F, 0.78F, 0.54F);
                path.e(0.94F, 0.54F, 1.97F, 0.8F, 2.99F, 0.8F);
                path.e(1.05F, 0.0F, 2.1F, -0.28F, 3.01F, -0.8F);
                path.e(-0.01F, -2.07F, -1.08F, -4.08F, -3.0F, -5.19F);
                path.c();
                path.j(16.16F, 8.52F);
                path.e(0.21F, -0.17F, 0.38F, -0.29F, 0.54F, -0.37F);
                path.e(0.61F, -0.35F, 1.3F, -0.54F, 2.0F, -0.54F);
                path.e(0.27F, 0.0F, 0.53F, 0.03F, 0.79F, 0.08F);
                path.e(-0.31F, 0.91F, -0.94F, 1.69F, -1.78F, 2.18F);
                path.e(-0.17F, 0.1F, -0.36F, 0.18F, -0.58F, 0.27F);
                path.i(-1.38F, 0.52F);
                path.e(-0.17F, -0.46F, -0.41F, -0.87F, -0.72F, -1.24F);
                path.i(1.13F, -0.9F);
                path.c();
                path.j(12.0F, 3.37F);
                path.e(0.63F, 0.72F, 1.0F, 1.66F, 1.0F, 2.63F);
                path.e(0.0F, 0.19F, -0.02F, 0.41F, -0.05F, 0.63F);
                path.i(-0.23F, 1.44F);
                path.d(12.48F, 8.03F, 12.24F, 8.0F, 12.0F, 8.0F);
                path.l(-0.48F, 0.03F, -0.71F, 0.07F);
                path.i(-0.23F, -1.44F);
                path.d(11.02F, 6.41F, 11.0F, 6.19F, 11.0F, 6.0F);
                path.e(0.0F, -0.98F, 0.37F, -1.91F, 1.0F, -2.63F);
                path.c();
                path.j(4.51F, 7.68F);
                path.e(0.26F, -0.06F, 0.53F, -0.08F, 0.8F, -0.08F);
                path.e(0.69F, 0.0F, 1.38F, 0.18F, 1.99F, 0.54F);
                path.e(0.15F, 0.09F, 0.32F, 0.2F, 0.49F, 0.35F);
                path.i(1.15F, 0.96F);
                path.e(-0.3F, 0.36F, -0.53F, 0.76F, -0.7F, 1.2F);
                path.i(-1.38F, -0.52F);
                path.e(-0.21F, -0.09F, -0.4F, -0.18F, -0.56F, -0.27F);
                path.e(-0.87F, -0.5F, -1.49F, -1.27F, -1.79F, -2.18F);
                path.c();
                path.j(7.84F, 15.47F);
                path.e(-0.21F, 0.17F, -0.38F, 0.29F, -0.54F, 0.37F);
                path.e(-0.61F, 0.35F, -1.3F, 0.54F, -2.0F, 0.54F);
                path.e(-0.27F, 0.0F, -0.53F, -0.03F, -0.79F, -0.08F);
                path.e(0.31F, -0.91F, 0.94F, -1.69F, 1.78F, -2.18F);
                path.e(0.17F, -0.1F, 0.36F, -0.18F, 0.58F, -0.27F);
                path.i(1.38F, -0.52F);
                path.e(0.16F, 0.46F, 0.41F, 0.88F, 0.72F, 1.24F);
                path.i(-1.13F, 0.9F);
                path.c();
                path.j(12.0F, 20.63F);
                path.e(-0.63F, -0.72F, -1.0F, -1.66F, -1.0F, -2.63F);
                path.e(0.0F, -0.2F, 0.02F, -0.41F, 0.06F, -0.65F);
                path.i(0.22F, -1.42F);
                path.e(0.23F, 0.04F, 0.47F, 0.07F, 0.72F, 0.07F);
                path.e(0.24F, 0.0F, 0.48F, -0.03F, 0.71F, -0.07F);
                path.i(0.23F, 1.44F);
                path.e(0.04F, 0.22F, 0.06F, 0.44F, 0.06F, 0.63F);
                path.e(0.0F, 0.98F, -0.37F, 1.91F, -1.0F, 2.63F);
                path.c();
                path.j(18.69F, 16.39F);
                path.e(-0.69F, 0.0F, -1.38F, -0.18F, -1.99F, -0.54F);
                path.e(-0.18F, -0.1F, -0.34F, -0.22F, -0.49F, -0.34F);
                path.i(-1.15F, -0.96F);
                path.e(0.3F, -0.36F, 0.54F, -0.76F, 0.7F, -1.21F);
                path.i(1.38F, 0.52F);
                path.e(0.22F, 0.08F, 0.41F, 0.17F, 0.57F, 0.26F);
                path.e(0.85F, 0.49F, 1.47F, 1.27F, 1.78F, 2.18F);
                path.e(-0.27F, 0.07F, -0.54F, 0.09F, -0.8F, 0.09F);
                path.c();
                v1.e_2.a(builder, path.a, fill);
                icon = builder.b();
                e7.a_2.a_3 = icon;
            }
            // The description is "title: summary". modifier's 32/16 bits move to 16384/8192
            // through << 9, and defaults 64 leaves the tile without a background drawer.
            TileCard(title, icon, b0.e_2.a(Corners.large), title + ": " + summary, modifier, false, null,
                    f1.j_2.d(1175661942, new PollenComposable(strongest, colors, nameOf, 1), composer), composer,
                    dirty << 9 & 0xe000 | 0xc30000, 64);
        } else {
            composer.R();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new c0.AirCardRestart(pollen, modifier, changed, 4);
        }
    }

    public static final void PressureCard(double pressure, UnitFormatter units, j1.p_2 modifier, x0.r_2 composer,
            int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(units, "units");
        // settings is read from units right after its null check and is used for both the number
        // format and the spoken unit.
        Settings settings = units.settings;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.a0(-199653222);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(pressure) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(units) ? 32 : 16;
        }
        int dirty1 = (changed & 0x180) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty;
        if (composer.O(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            CardColors colors = (CardColors) composer.k(ThemeLocals.LocalWeatherColors);
            String title = t5.w_2.n0(R.string.card_pressure, composer);
            PressureUnit unit = settings.pressure;
            PressureUnit inHg = PressureUnit.INHG;
            // For inHg the value is 0.02953 per hPa with two decimals, so 1013 becomes 29.91.
            // Otherwise it is rounded with grouping separators, so 1013.2 shows as 1,013 in an
            // English locale. Both paths format with Locale.getDefault().
            String value = unit == inHg
                    ? String.format(Locale.getDefault(), "%.2f",
                    Arrays.copyOf(new Object[]{Double.valueOf(0.02953 * pressure)}, 1))
                    : String.format(Locale.getDefault(), "%,.0f", Arrays.copyOf(new Object[]{Double.valueOf(pressure)}, 1));
            long trackColor = q1.p_2.b(0.15F, colors.onCardColor);
            long needleColor = colors.accent;
            v1.f icon = z1.c_2.A();
            b0.d_2 shape = b0.e_2.a;
            // The spoken unit is the literal "inHg" or "hPa", independent of locale.
            String description = title + " " + value + " " + (settings.pressure == inHg ? "inHg" : "hPa");
            // The gauge is rebuilt when pressure's slot reads 4 or composer.f reports either
            // color. All three checks run, because | does not short-circuit.
            boolean pressureChanged = (dirty1 & 0xe) == 4;
            boolean invalid = composer.f(trackColor) | pressureChanged | composer.f(needleColor);
            Object gauge = composer.L();
            if (invalid || gauge == x0.n_2.a) {
                GaugeArcs created = new GaugeArcs(pressure, trackColor, needleColor);
                composer.j0(created);
                gauge = created;
            }
            // modifier's 256/128 bits move to 16384/8192 through << 6. centered true selects
            // TileCard's centred header layout, and defaults 0 keeps the gauge as the background.
            TileCard(title, icon, shape, description, modifier, true, (b7.c_2) gauge,
                    f1.j_2.d(544262945, new UnitLabelContent(value, colors, units), composer), composer,
                    0xe000 & dirty1 << 6 | 0xc30000, 0);
        } else {
            composer.R();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TileLambda(pressure, changed, 0, units, modifier);
        }
    }

    /**
     * Card container: a large-cornered background in cardColor and an optional click. Inside is a
     * column holding a header row (icon with size argument 22, title with weight 1, optional
     * action), then content after a Spacing.l gap. defaults bit 8 drops action and bit 16 drops
     * onClick.
     */
    public static final void SectionCard(String title, v1.f icon, j1.p_2 modifier, b7.e_2 action, b7.a_2 onClick,
            f1.e_2 content, x0.r_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        composer.a0(-100410831);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // When action is defaulted its slot is forced to 0xc00 and the action becomes null inside
        // the body. When supplied, its bits come from composer.i unless the caller already set
        // bits 10-11 of changed.
        int actionDefault = defaults & 8;
        b7.e_2 headerAction;
        if (actionDefault != 0) {
            dirty |= 0xc00;
            headerAction = action;
        } else if ((changed & 0xc00) == 0) {
            headerAction = action;
            dirty |= composer.i(action) ? 2048 : 1024;
        } else {
            headerAction = action;
        }
        int onClickDefault = defaults & 0x10;
        b7.a_2 clickHandler;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
            clickHandler = onClick;
        } else if ((changed & 0x6000) == 0) {
            clickHandler = onClick;
            dirty |= composer.i(onClick) ? 16384 : 8192;
        } else {
            clickHandler = onClick;
        }
        // content owns the 65536/131072 bits, which are read again when content is invoked below.
        int dirty1 = (0x30000 & changed) == 0 ? dirty | (composer.i(content) ? 131072 : 65536) : dirty;
        if (composer.O(dirty1 & 1, (dirty1 & 0x12493) != 74898)) {
            headerAction = actionDefault != 0 ? null : headerAction;
            if (onClickDefault != 0) {
                clickHandler = null;
            }
            CardColors colors = (CardColors) composer.k(ThemeLocals.LocalWeatherColors);
            // modifier is combined with c_2.a and passed with the large-corner shape to l8.l_2.s.
            // The result then gets colors.cardColor through foundation a_2.b.
            j1.p_2 background = androidx.compose.foundation.a_2.b(
                    l8.l_2.s(modifier.c(androidx.compose.foundation.layout.c_2.a), b0.e_2.a(Corners.large)),
                    colors.cardColor, q1.e0_2.a);
            j1.m_2 none = j1.m_2.a;
            // A click modifier built around clickHandler is chained only when clickHandler is
            // non-null; otherwise j1.m_2.a is chained instead.
            j1.p_2 clickable = background.c(
                    clickHandler != null ? androidx.compose.foundation.a_2.d(none, null, clickHandler, 15) : none);
            float padding = Spacing.card;
            j1.p_2 animated = androidx.compose.animation.c_2.a(
                    androidx.compose.foundation.layout.a_2.k(clickable, 0.0F, padding, 1));
            u.r_2 columnPolicy = u.p_2.a(u.i_2.c, j1.c_2.o, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            k1_2 locals = composer.m();
            j1.p_2 materialized = j1.a_2.c(animated, composer);
            h2.j_2.a.getClass();
            h2.c0_2 constructor = h2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            h2.h_2 setMeasurePolicy = h2.i_2.e;
            x0.b_2.y(setMeasurePolicy, columnPolicy, composer);
            h2.h_2 setLocals = h2.i_2.d;
            x0.b_2.y(setLocals, locals, composer);
            h2.h_2 setKeyHash = h2.i_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), keyHash)) {
                a5.d_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            h2.h_2 setModifier = h2.i_2.c;
            x0.b_2.y(setModifier, materialized, composer);
            // The header row takes the same Spacing.card value used for the column around it.
            j1.p_2 headerModifier = androidx.compose.foundation.layout.a_2.k(none, padding, 0.0F, 2);
            j1.g_2 centerVertically = j1.c_2.n;
            u.p0 rowPolicy = u.o0.a(u.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            k1_2 rowLocals = composer.m();
            j1.p_2 rowModifier = j1.a_2.c(headerModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            x0.b_2.y(setMeasurePolicy, rowPolicy, composer);
            x0.b_2.y(setLocals, rowLocals, composer);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                a5.d_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            x0.b_2.y(setModifier, rowModifier, composer);
            long tint = colors.onCardColor;
            a1_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(none, 22), tint, composer,
                    dirty1 >> 3 & 0xe | 0x1b0, 0);
            u.c_2.a(androidx.compose.foundation.layout.c_2.k(none, Spacing.m), composer);
            s2.m0_2 titleStyle = WeatherType.cardTitle;
            long titleColor = colors.onCardColor;
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // This semantics object is created once on the marker with no key input, unlike the
            // description-keyed blocks in TileCard and CurrentConditions.
            Object headingSemantics = composer.L();
            if (headingSemantics == x0.n_2.a) {
                headingSemantics = new app.weather.WeatherQueryFunction(6);
                composer.j0(headingSemantics);
            }
            r4_2.b(title, p2.n_2.a(element, false, (b7.c_2) headingSemantics), titleColor, 0L, 0L, null, 0L, 0, false,
                    0, 0, titleStyle, composer, dirty1 & 0xe, 0, 131064);
            // The action, when present, runs after the title inside the same header row. Its flags
            // come from dirty1 >> 9 & 0xe, turning the 2048/1024 bits into 4/2.
            if (headerAction == null) {
                composer.Y(-895298974);
            } else {
                composer.Y(-998711937);
                headerAction.g(composer, dirty1 >> 9 & 0xe);
            }
            composer.q(false);
            composer.q(true);
            u.c_2.a(androidx.compose.foundation.layout.c_2.c(none, Spacing.l), composer);
            // content's 131072/65536 bits become 4/2 through >> 15 & 0xe. It runs after the header
            // row has been closed, below the Spacing.l gap.
            content.g(composer, dirty1 >> 15 & 0xe);
            composer.q(true);
        } else {
            composer.R();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            // The stored object gets the resolved headerAction and clickHandler together with the
            // original defaults.
            scope.d = new ComposableWrapper(title, icon, modifier, headerAction, clickHandler, content, changed,
                    defaults);
        }
    }

    /**
     * Small label: text drawn in color on a small-cornered background of the same color at 0.14
     * alpha, padded by Spacing.m and Spacing.xs.
     */
    public static final void Chip(String text, long color, j1.p_2 modifier, x0.r_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        composer.a0(-981947877);
        // 0x180 is set without asking the composer, so the mask test below depends only on text,
        // color and bit 0.
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.f(color) ? 32 : 16) | 0x180;
        j1.p_2 usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            s2.m0_2 labelStyle = WeatherType.label;
            b0.d_2 shape = b0.e_2.a(Corners.small);
            j1.m_2 none = j1.m_2.a;
            // The flags combine text's slot with color's 32/16 bits, moved to 256/128 by << 3.
            r4_2.b(text,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(l8.l_2.s(none, shape),
                    q1.p_2.b(0.14F, color), q1.e0_2.a), Spacing.m, Spacing.xs), color, 0L, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, dirty & 0xe | dirty << 3 & 0x380, 0, 131064);
            usedModifier = none;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new c0.ChipRestart(text, color, usedModifier, changed);
        }
    }

    /**
     * Sun tile: sunrise and sunset times in the description, and a drawer given the sun's progress
     * between them.
     */
    public static final void SunCard(Day day, LocalDateTime time, j1.p_2 modifier, x0.r_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(day, "day");
        LocalDateTime sunset = day.sunset;
        LocalDateTime sunrise = day.sunrise;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.a0(832691131);
        int dirty;
        if ((changed & 6) == 0) {
            // With bit 3 of changed clear, day's bits come from composer.g; with it set, they come
            // from composer.i.
            dirty = (((changed & 8) == 0 ? composer.g(day) : composer.i(day)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(time) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            CardColors colors = (CardColors) composer.k(ThemeLocals.LocalWeatherColors);
            String title = t5.w_2.n0(R.string.card_sun, composer);
            ChronoUnit unit = ChronoUnit.MINUTES;
            // Whole minutes from sunrise to sunset, stored as a float.
            float daylight = unit.between(sunrise, sunset);
            // Position of the sun between sunrise (0) and sunset (1), allowed a little beyond both ends.
            float progress = z1.c_2.m(unit.between(sunrise, time) / daylight, -0.25F, 1.25F);
            long sunColor = colors.accent;
            long trackColor = q1.p_2.b(0.08F, colors.onCardColor);
            v1.f icon = a.a_2.c_3;
            // The first use builds Outlined.WbTwilight from five filled command lists that share
            // one close command and one fill color, and stores it in a.a_2.c_3.
            if (icon == null) {
                v1.e_2 builder = new v1.e_2("Outlined.WbTwilight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = v1.g0_2.a;
                long fillColor;
                q1.k0_2 rightRayFill = new q1.k0_2(fillColor = q1.p_2.b);
                ArrayList rightRay = new ArrayList<>(32);
                rightRay.add(new v1.n_2(16.955F, 8.662F));
                rightRay.add(new v1.u_2(2.121F, -2.122F));
                rightRay.add(new v1.u_2(1.415F, 1.414F));
                rightRay.add(new v1.u_2(-2.121F, 2.122F));
                v1.j_2 close = v1.j_2.c;
                rightRay.add(close);
                v1.e_2.a(builder, rightRay, rightRayFill);
                q1.k0_2 horizonFill = new q1.k0_2(fillColor);
                ArrayList horizon = new ArrayList<>(32);
                horizon.add(new v1.n_2(2.0F, 18.0F));
                horizon.add(new v1.t_2(20.0F));
                horizon.add(new v1.z_2(2.0F));
                horizon.add(new v1.t_2(-20.0F));
                horizon.add(close);
                v1.e_2.a(builder, horizon, horizonFill);
                q1.k0_2 topRayFill = new q1.k0_2(fillColor);
                ArrayList topRay = new ArrayList<>(32);
                topRay.add(new v1.n_2(11.0F, 4.0F));
                topRay.add(new v1.t_2(2.0F));
                topRay.add(new v1.z_2(3.0F));
                topRay.add(new v1.t_2(-2.0F));
                topRay.add(close);
                v1.e_2.a(builder, topRay, topRayFill);
                q1.k0_2 leftRayFill = new q1.k0_2(fillColor);
                ArrayList leftRay = new ArrayList<>(32);
                leftRay.add(new v1.n_2(3.543F, 7.925F));
                leftRay.add(new v1.u_2(1.414F, -1.414F));
                leftRay.add(new v1.u_2(2.121F, 2.121F));
                leftRay.add(new v1.u_2(-1.414F, 1.414F));
                leftRay.add(close);
                v1.e_2.a(builder, leftRay, leftRayFill);
                q1.k0_2 halfSunFill = new q1.k0_2(fillColor);
                ArrayList halfSun = new ArrayList<>(32);
                halfSun.add(new v1.n_2(5.0F, 16.0F));
                halfSun.add(new v1.t_2(14.0F));
                halfSun.add(new v1.s_2(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F));
                halfSun.add(new v1.p_2(5.0F, 12.13F, 5.0F, 16.0F));
                halfSun.add(close);
                v1.e_2.a(builder, halfSun, halfSunFill);
                icon = builder.b();
                a.a_2.c_3 = icon;
            }
            b0.d_2 shape = b0.e_2.a(Corners.large);
            String description = title + ", \u2191 " + TimeFormatter.formatShortTime(sunrise) + ", \u2193 "
                    + TimeFormatter.formatShortTime(sunset);
            // The drawer is rebuilt when either color, the colors object or the float progress is
            // reported, through composer.f, composer.g and composer.d.
            boolean invalid = composer.f(sunColor) | composer.f(trackColor) | composer.g(colors) | composer.d(progress);
            Object drawer = composer.L();
            if (invalid || drawer == x0.n_2.a) {
                TileDrawLambda created = new TileDrawLambda(trackColor, colors, progress, sunColor);
                composer.j0(created);
                drawer = created;
            }
            // TileCard receives day and colors for its content and the drawer as its background.
            // modifier's bits move from 256/128 to 16384/8192 through << 6.
            TileCard(title, icon, shape, description, modifier, false, (b7.c_2) drawer,
                    f1.j_2.d(1576607298, new app.wetter.ui.UiLambda(1, day, colors), composer), composer,
                    0xe000 & dirty << 6 | 0xc30000, 0);
        } else {
            composer.R();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableRestarts(day, time, modifier, changed, 4);
        }
    }

    /** Cosine wave around {@code base}: one full period across the width of the draw area. */
    public static final float waveY(float base, float amplitude, s1.d_2 drawScope, float x) {
        // The width is the float held in the upper 32 bits of drawScope.c(). At x = 0 and x =
        // width the result is base + amplitude. At a quarter of the width the angle is π/2 and the
        // result is base.
        return amplitude * (float) Math.cos(x / Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 2 * 3.1415927F)
                + base;
    }

    /**
     * Box card. An optional background drawer fills the box, then the caller's content runs in the
     * box scope, then a header row of icon and title follows, aligned top-start, or by j1.c_2.e
     * when centered. ClearAndSetSemanticsElement gives the whole card the single description.
     */
    public static final void TileCard(String title, v1.f icon, q1.i0_2 shape, String description, j1.p_2 modifier,
            boolean centered, b7.c_2 drawBackground, f1.e_2 content, x0.r_2 composer, int changed, int defaults) {
        composer.a0(-1670149435);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(shape) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(description) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(centered) ? 131072 : 65536;
        }
        // defaults bit 64 marks drawBackground as absent. Its slot is then set to 0x180000, and
        // drawer becomes null inside the body.
        int drawDefault = defaults & 0x40;
        b7.c_2 drawer;
        if (drawDefault != 0) {
            dirty |= 0x180000;
            drawer = drawBackground;
        } else if ((0x180000 & changed) == 0) {
            drawer = drawBackground;
            dirty |= composer.i(drawBackground) ? 1048576 : 524288;
        } else {
            drawer = drawBackground;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(content) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 and the low bit of all eight slots. 4793490 is 0x492492, the sum of
        // each slot's "2" value from 2 up to 4194304.
        if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            if (drawDefault != 0) {
                drawer = null;
            }
            CardColors colors = (CardColors) composer.k(ThemeLocals.LocalWeatherColors);
            j1.p_2 background = androidx.compose.foundation.a_2.b(l8.l_2.s(modifier, shape), colors.cardColor,
                    q1.e0_2.a);
            // 0x1c00 covers description's slot. The semantics block is rebuilt when that slot
            // reads exactly 2048, or on the marker.
            int descriptionChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object semantics = composer.L();
            if (descriptionChanged != 0 || semantics == x0.n_2.a) {
                semantics = new a6.c_2(description, 19);
                composer.j0(semantics);
            }
            b7.c_2 semanticsBlock = (b7.c_2) semantics;
            AtomicInteger idCounter = p2.n_2.a;
            j1.p_2 withSemantics = background.c(new ClearAndSetSemanticsElement(semanticsBlock));
            j1.h_2 topStart = j1.c_2.d;
            f2.n0_2 boxPolicy = u.m_2.d(topStart, false);
            int keyHash = Long.hashCode(composer.T);
            k1_2 locals = composer.m();
            j1.p_2 materialized = j1.a_2.c(withSemantics, composer);
            h2.j_2.a.getClass();
            h2.c0_2 constructor = h2.i_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            h2.h_2 setMeasurePolicy = h2.i_2.e;
            x0.b_2.y(setMeasurePolicy, boxPolicy, composer);
            h2.h_2 setLocals = h2.i_2.d;
            x0.b_2.y(setLocals, locals, composer);
            h2.h_2 setKeyHash = h2.i_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), keyHash)) {
                a5.d_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            h2.h_2 setModifier = h2.i_2.c;
            x0.b_2.y(setModifier, materialized, composer);
            j1.m_2 none = j1.m_2.a;
            // The drawer is emitted before content and the header row, so both come after it in
            // the box.
            if (drawer != null) {
                composer.Y(322219646);
                e7.a_2.a(androidx.compose.foundation.layout.c_2.b(none, 1.0F), drawer, composer,
                        dirty >> 15 & 0x70 | 6);
            } else {
                composer.Y(1394256087);
            }
            composer.q(false);
            // content's 8388608/4194304 bits become 32/16 through >> 18 & 0x70, and 6 fills the
            // box-scope slot.
            Integer contentChanged = 6 | dirty >> 18 & 0x70;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            content.f(boxScope, composer, contentChanged);
            // centered picks j1.c_2.e; otherwise the header uses topStart, the same alignment as
            // the box policy.
            j1.p_2 aligned = boxScope.a(none, centered ? j1.c_2.e : topStart);
            // Centred headers get top padding 28 and no start padding; the others get Spacing.l
            // for both.
            float topPadding = centered ? 28 : Spacing.l;
            j1.p_2 headerModifier = androidx.compose.foundation.layout.a_2.l(aligned, centered ? 0 : Spacing.l,
                    topPadding, 0.0F, 0.0F, 12);
            j1.g_2 centerVertically = j1.c_2.n;
            u.p0 rowPolicy = u.o0.a(u.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            k1_2 rowLocals = composer.m();
            j1.p_2 rowModifier = j1.a_2.c(headerModifier, composer);
            composer.c0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.m0();
            }
            x0.b_2.y(setMeasurePolicy, rowPolicy, composer);
            x0.b_2.y(setLocals, rowLocals, composer);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                a5.d_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            x0.b_2.y(setModifier, rowModifier, composer);
            long tint = colors.onCardColor;
            // The tile icon is passed a size argument of 18, against 22 in SectionCard.
            a1_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(none, 18), tint, composer,
                    dirty >> 3 & 0xe | 0x1b0, 0);
            u.c_2.a(androidx.compose.foundation.layout.c_2.k(none, Spacing.xs), composer);
            s2.m0_2 labelStyle = WeatherType.label;
            r4_2.b(title, null, colors.onCardColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe,
                    0, 131066);
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            // drawer is stored after resolution, so a defaulted background is stored as null
            // alongside the original defaults.
            scope.d = new TileCardRestart(title, icon, shape, description, modifier, centered, drawer, content, changed,
                    defaults);
        }
    }

    /**
     * UV tile. One band index chooses both the level name from the uv_level array and the
     * a6.UvStarDrawing background.
     */
    public static final void UvCard(double uv, j1.p_2 modifier, x0.r_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.a0(-1777297031);
        // level starts at 4 and keeps that value for uv of 11 or more, and also for NaN, where
        // every comparison below is false.
        int level = 4;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(uv) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            CardColors colors = (CardColors) composer.k(ThemeLocals.LocalWeatherColors);
            // Bands: below 3 is 0, below 6 is 1, below 8 is 2 and below 11 is 3. A uv of 7.5 gives
            // band 2.
            if (uv < 3.0) {
                level = 0;
            } else if (uv < 6.0) {
                level = 1;
            } else if (uv < 8.0) {
                level = 2;
            } else if (uv < 11.0) {
                level = 3;
            }
            String levelName = ((Resources) composer.k(AndroidCompositionLocals_androidKt.c))
                    .getStringArray(R.array.uv_level)[level];
            String title = t5.w_2.n0(R.string.card_uv, composer);
            // The int cast truncates toward zero, so 7.9 shows as 7 while the band is chosen from
            // 7.9 itself.
            String value = String.valueOf((int) uv);
            v1.f icon = l8.l_2.b;
            if (icon == null) {
                v1.e_2 builder = new v1.e_2("Outlined.LightMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = v1.g0_2.a;
                q1.k0_2 fill = new q1.k0_2(q1.p_2.b);
                d8.k_2 path = new d8.k_2(1);
                path.j(12.0F, 9.0F);
                path.e(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                path.l(-1.35F, 3.0F, -3.0F, 3.0F);
                path.l(-3.0F, -1.35F, -3.0F, -3.0F);
                path.k(10.35F, 9.0F, 12.0F, 9.0F);
                path.j(12.0F, 7.0F);
                path.e(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                path.l(2.24F, 5.0F, 5.0F, 5.0F);
                path.l(5.0F, -2.24F, 5.0F, -5.0F);
                path.k(14.76F, 7.0F, 12.0F, 7.0F);
                path.h(12.0F, 7.0F);
                path.c();
                path.j(2.0F, 13.0F);
                path.i(2.0F, 0.0F);
                path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.l(-0.45F, -1.0F, -1.0F, -1.0F);
                path.i(-2.0F, 0.0F);
                path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.k(1.45F, 13.0F, 2.0F, 13.0F);
                path.c();
                path.j(20.0F, 13.0F);
                path.i(2.0F, 0.0F);
                path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.l(-0.45F, -1.0F, -1.0F, -1.0F);
                path.i(-2.0F, 0.0F);
                path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.k(19.45F, 13.0F, 20.0F, 13.0F);
                path.c();
                path.j(11.0F, 2.0F);
                path.p(2.0F);
                path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.l(1.0F, -0.45F, 1.0F, -1.0F);
                path.o(2.0F);
                path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.k(11.0F, 1.45F, 11.0F, 2.0F);
                path.c();
                path.j(11.0F, 20.0F);
                path.p(2.0F);
                path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.l(1.0F, -0.45F, 1.0F, -1.0F);
                path.p(-2.0F);
                path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.d(11.45F, 19.0F, 11.0F, 19.45F, 11.0F, 20.0F);
                path.c();
                path.j(5.99F, 4.58F);
                path.e(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                path.e(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                path.i(1.06F, 1.06F);
                path.e(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                path.l(0.39F, -1.03F, 0.0F, -1.41F);
                path.h(5.99F, 4.58F);
                path.c();
                path.j(18.36F, 16.95F);
                path.e(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                path.e(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                path.i(1.06F, 1.06F);
                path.e(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                path.e(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                path.h(18.36F, 16.95F);
                path.c();
                path.j(19.42F, 5.99F);
                path.e(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                path.e(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                path.i(-1.06F, 1.06F);
                path.e(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                path.l(1.03F, 0.39F, 1.41F, 0.0F);
                path.h(19.42F, 5.99F);
                path.c();
                path.j(7.05F, 18.36F);
                path.e(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                path.e(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                path.i(-1.06F, 1.06F);
                path.e(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                path.l(1.03F, 0.39F, 1.41F, 0.0F);
                path.h(7.05F, 18.36F);
                path.c();
                v1.e_2.a(builder, path.a, fill);
                icon = builder.b();
                l8.l_2.b = icon;
            }
            // This tile gets CardStyles.large, where the other tiles build their shape from
            // Corners or take b0.e_2.a.
            PathOutlineShape shape = CardStyles.large;
            String description = title + " " + value + ", " + levelName;
            // The drawer is rebuilt when composer.e(level) returns true or on the marker. It
            // depends on the band, not on the exact uv value.
            boolean levelChanged = composer.e(level);
            Object drawer = composer.L();
            if (levelChanged || drawer == x0.n_2.a) {
                drawer = new a6.UvStarDrawing(level, 2);
                composer.j0(drawer);
            }
            TileCard(title, icon, shape, description, modifier, true, (b7.c_2) drawer,
                    f1.j_2.d(1737109120, new PollenComposable(value, colors, levelName, 0), composer), composer,
                    dirty << 9 & 0xe000 | 0xc30000, 0);
        } else {
            composer.R();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DrawLambda(uv, modifier, changed);
        }
    }

    /**
     * Value text followed by an optional unit. The unit uses WeatherType.body's font size, and the
     * whole text is drawn in color with WeatherType.value's font size scaled by 1.25.
     */
    public static final void LabeledValue(String value, String unit, long color, j1.p_2 modifier, x0.r_2 composer,
            int changed) {
        composer.a0(-1858791382);
        int dirty = changed | (composer.g(value) ? 4 : 2);
        // 0xc00 fills modifier's slot without asking the composer.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.g(unit) ? 32 : 16) : dirty)
                | (composer.f(color) ? 256 : 128) | 0xc00;
        j1.p_2 usedModifier;
        if (composer.O(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            s2.d_2 builder = new s2.d_2();
            StringBuilder text = builder.d;
            text.append(value);
            // The span starts at the current text length, right after value, and covers " " plus
            // unit. A null unit leaves the plain value with no span.
            if (unit != null) {
                s2.e0_2 unitStyle = new s2.e0_2(0L, WeatherType.body.a.b, null, null, null, null, null, 0L, null, null,
                        null, 0L, null, null, 65533);
                s2.c_2 span = new s2.c_2(unitStyle, text.length(), 0, 12);
                ArrayList spans = builder.e;
                spans.add(span);
                builder.f.add(span);
                int spanIndex = spans.size() - 1;
                // spanIndex is handed to builder.b inside finally, so that call happens even if
                // append throws.
                try {
                    text.append(" ".concat(unit));
                } finally {
                    builder.b(spanIndex);
                }
            }
            s2.g_2 annotated = builder.c();
            s2.m0_2 valueStyle = WeatherType.value;
            long fontSize = valueStyle.a.b;
            e3.p_2[] unitTypes = e3.o_2.b;
            // The bits masked by 0xff00000000 are the packed size's type. A zero type sends the
            // "Unspecified type" message to e3.i_2.a before the size is scaled.
            long fontSizeType = 0xff00000000L & fontSize;
            if (fontSizeType == 0L) {
                e3.i_2.a("Cannot perform operation for Unspecified type.");
            }
            // The new size is e3.o_2.c(fontSize) times 1.25 under the original type, so a value of
            // 24 becomes 30.
            r4_2.c(annotated, color, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                    s2.m0_2.a(valueStyle, 0L, t5.w_2.f0(e3.o_2.c(fontSize) * 1.25F, fontSizeType), null, null, 0L, 0L,
                            null, 16777213), composer,
                    0x30 | dirty1 & 0x380);
            usedModifier = j1.m_2.a;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextOrIconContent(value, unit, color, usedModifier, changed);
        }
    }

    /**
     * Visibility tile. The value is divided down to km or mi, shown as text and spoken with its
     * unit, over a background from a6.w_2.
     */
    public static final void VisibilityCard(double visibility, UnitFormatter units, j1.p_2 modifier, x0.r_2 composer,
            int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(units, "units");
        Settings settings = units.settings;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.a0(-215793689);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(visibility) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(units) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            CardColors colors = (CardColors) composer.k(ThemeLocals.LocalWeatherColors);
            String title = t5.w_2.n0(R.string.card_visibility, composer);
            DistanceUnit unit = settings.distance;
            DistanceUnit miles = DistanceUnit.MI;
            // The divisor is 1609 for miles and 1000 otherwise. For example, 24000 gives 24 km,
            // and 8000 gives 8.0 km or 4.97 mi, shown as "5.0". From 10 upward the number goes
            // through roundToInt instead, while 9.96 still takes the one-decimal path and shows
            // "10.0".
            double distance = visibility / (unit == miles ? 1609.0 : 1000.0);
            String value;
            if (distance >= 10.0) {
                value = String.valueOf(kotlin.math.MathKt.roundToInt(distance));
            } else {
                value = String.format(Locale.getDefault(), "%.1f",
                        Arrays.copyOf(new Object[]{Double.valueOf(distance)}, 1));
            }
            long waterColor = colors.secondaryAccent;
            v1.f icon = t5.w_2.S();
            b0.d_2 shape = b0.e_2.a;
            // As with pressure, the spoken unit is the literal "mi" or "km".
            String description = title + " " + value + " " + (settings.distance == miles ? "mi" : "km");
            boolean colorChanged = composer.f(waterColor);
            Object drawer = composer.L();
            // The drawer is built from 7 and waterColor only, so it changes with the color and not
            // with the visibility.
            if (colorChanged || drawer == x0.n_2.a) {
                drawer = new a6.w_2(7, waterColor);
                composer.j0(drawer);
            }
            TileCard(title, icon, shape, description, modifier, true, (b7.c_2) drawer,
                    f1.j_2.d(1723071662, new UnitLabelContent(value, units, colors), composer), composer,
                    0xe000 & dirty << 6 | 0xc30000, 0);
        } else {
            composer.R();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TileLambda(visibility, changed, 1, units, modifier);
        }
    }

    /**
     * Wind tile. The speed is converted through units, the unit text comes from units.windUnit(),
     * and a compass point is derived from windDir. These go into WeatherTileContent and the
     * description.
     */
    public static final void WindCard(Current current, UnitFormatter units, j1.p_2 modifier, x0.r_2 composer,
            int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(current, "cur");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(units, "units");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.a0(-1075973699);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(current) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(units) ? 32 : 16;
        }
        int dirty1 = (changed & 0x180) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty;
        if (composer.O(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            CardColors colors = (CardColors) composer.k(ThemeLocals.LocalWeatherColors);
            Object[] fromArgs = new Object[1];
            // Resources come from the Context local here, while AqiCard, PollenCard and UvCard
            // read a Resources local directly.
            Resources resources = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources();
            kotlin.jvm.internal.Intrinsics.checkNotNull(resources);
            int direction = current.windDir;
            String[] compass = resources.getStringArray(R.array.compass);
            DateTimeFormatter formatter = TimeFormatter.shortTimeFormatter;
            // Eight compass points of 45 degrees each, centred on the point.
            String point = compass[((direction % 360 + 360) % 360 + 22) / 45 % 8];
            fromArgs[0] = point;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(point, "get(...)");
            // String.valueOf of whatever units.convertWind returns; the card applies no rounding
            // of its own.
            String speed = String.valueOf(units.convertWind(current.windSpeed));
            String title = t5.w_2.n0(R.string.card_wind, composer);
            v1.f icon = l8.d_2.u();
            b0.d_2 shape = b0.e_2.a;
            String unit = units.windUnit();
            String from = t5.w_2.o0(R.string.wind_from, fromArgs, composer);
            // The description reads "title speed unit, from", where from is the wind_from string
            // filled with the compass point.
            TileCard(title, icon, shape,
                    a5.d_2.m(new StringBuilder().append(title).append(" ").append(speed).append(" ").append(unit), ", ",
                            from),
                    modifier, true, null, f1.j_2.d(-211938154, new WeatherTileContent(current, colors, speed, units, point),
                            composer), composer,
                    0xe000 & dirty1 << 6 | 0xc30000, 64);
        } else {
            composer.R();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableRestarts(current, units, modifier, changed, 3);
        }
    }

    /**
     * Maps condition ordinals 0 to 8 to string resources, and only ordinal 0 consults isDay. Any
     * higher ordinal throws NoWhenBranchMatchedException, so a new condition needs its own case
     * here.
     */
    public static final int conditionTextRes(WeatherCondition condition, boolean isDay) {
        switch (condition.ordinal()) {
            case 0:
                if (isDay) {
                    return R.string.cond_clear_day;
                }
                return R.string.cond_clear_night;
            case 1:
                return R.string.cond_partly;
            case 2:
                return R.string.cond_cloudy;
            case 3:
                return R.string.cond_fog;
            case 4:
                return R.string.cond_drizzle;
            case 5:
                return R.string.cond_rain;
            case 6:
                return R.string.cond_snow;
            case 7:
                return R.string.cond_sleet;
            case 8:
                return R.string.cond_storm;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    /**
     * Closed path around the packed center point whose radius swings by {@code amplitude}
     * {@code waves} times per turn, sampled at 180 steps.
     */
    public static final q1.h_2 polygonPath(float radius, float amplitude, int waves, long center) {
        // Samples steps 0 through 180 at 2 degrees each, 181 points in all. Step 180 has angle 2π
        // and lands back on the starting point.
        q1.h_2 path = q1.j_2.a();
        int step = 0;
        while (true) {
            double angle = step * 6.283185307179586 / 180;
            // With waves 6, amplitude 4 and radius 40, step 5 (10 degrees) gives sin 60° ≈ 0.866
            // and a radius of about 43.5. Step 15 (30 degrees) gives sin 180° = 0 and a radius of
            // 40.
            float currentRadius = (float) Math.sin(waves * angle) * amplitude + radius;
            // center packs x in its upper 32 bits and y in its lower 32 bits, each as raw float
            // bits.
            float centerX = Float.intBitsToFloat((int) (center >> 32));
            float x = (float) Math.cos(angle) * currentRadius + centerX;
            float centerY = Float.intBitsToFloat((int) (0xffffffffL & center));
            float y = currentRadius * (float) Math.sin(angle) + centerY;
            // Step 0 goes through path.g and every later step through path.f.
            if (step == 0) {
                path.g(x, y);
            } else {
                path.f(x, y);
            }
            if (step == 180) {
                break;
            }
            step++;
        }
        // path.c() runs once after the final step, and the same path object is returned.
        path.c();
        return path;
    }
}
