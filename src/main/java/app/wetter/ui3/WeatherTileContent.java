/*
 * Composes one of two tile bodies chosen by kind; each constructor fixes the kind together with
 * what the four Object fields hold, so the casts in f match only that constructor's own kind. Kind
 * 0 draws a rounded triangle turned by the wind direction, followed by a column with the speed and
 * a "wind from" caption. Kind 1 builds a short brief from the forecast: one precipitation
 * sentence, then optional sentences on tomorrow's temperature, strong gusts and UV, joined with
 * spaces and shown in a BriefCard. Both bodies remember their derived value in the composer
 * through r.L and r.j0 and rebuild it only when their inputs report a change.
 */
package app.wetter.ui3;

import android.content.res.Resources;

import app.wetter.R;

import codes.WeatherCodes;
import theme.Dimens;
import theme.CardColors;
import app.wetter.theme.WeatherTextStyles;
import app.weather.Current;
import app.weather.Day;
import app.weather.Forecast;
import app.weather.HourForecast;
import app.weather.QuarterPrecip;
import app.weather.Settings;
import app.weather.TimeFormatter;
import app.weather.UnitFormatter;
import app.weather.WeatherCondition;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import s0.r4_2;

import x0.k1_2;

public final class WeatherTileContent implements b7.f {

    /** Selects which body {@link #f} composes: 0 the wind tile, 1 the daily brief. */
    public final int kind;
    /** The current conditions (kind 0) or the forecast (kind 1). */
    public final Object weather;
    /** The tile colors (kind 0) or the settings (kind 1). */
    public final Object colors;
    /** The headline value (kind 0) or the modifier of the brief (kind 1). */
    public final Object text;
    /** The wind direction label (kind 0) or the resources (kind 1). */
    public final Object detail;
    /** Formats values in the chosen units. */
    public final UnitFormatter units;

    /**
     * Kind 0: the wind tile, a rotated rounded triangle behind the speed and the direction the
     * wind comes from.
     */
    public WeatherTileContent(Current weather, CardColors colors, String text, UnitFormatter units, String detail) {
        this.kind = 0;
        this.weather = weather;
        this.colors = colors;
        this.text = text;
        this.units = units;
        this.detail = detail;
    }

    /** Kind 1: the daily brief, one line of sentences derived from the forecast. */
    public WeatherTileContent(Forecast weather, Settings colors, j1.p_2 text, Resources detail, UnitFormatter units) {
        this.kind = 1;
        this.weather = weather;
        this.colors = colors;
        this.text = text;
        this.detail = detail;
        this.units = units;
    }

    @Override
    public Object f(Object scopeArg, Object composer, Object c8) {
        x0.r_2 r = (x0.r_2) composer;
        switch (kind) {
            case 0: {
                Current current = (Current) weather;
                CardColors colors = (CardColors) this.colors;
                String text = (String) this.text;
                UnitFormatter units = this.units;
                String detail = (String) this.detail;
                androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) scopeArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Tile");
                int ch2 = (Integer) c8;
                // Bit 4 or bit 2 is added from r.g(scope) when neither is set in the incoming
                // mask.
                if ((ch2 & 6) == 0) {
                    ch2 |= r.g(scope) ? 4 : 2;
                }
                if (r.O(ch2 & 1, (ch2 & 0x13) != 18)) {
                    // The shape is turned by the wind direction and rebuilt only when that changes.
                    boolean bladeChanged = r.e(current.windDir);
                    Object bladeRot = r.L();
                    // x0.n_2.a marks that nothing is remembered yet, so the shape is also built on
                    // the first composition; r.j0 stores it for later runs.
                    if (bladeChanged || bladeRot == x0.n_2.a) {
                        PathOutlineShape largeShape = CardStyles.large;
                        // Rotation adds 270 degrees to windDir; e.g. wind from 90 gives 360.
                        float angle = current.windDir + 180.0f + 90.0f;
                        u4.a_2 rounding = new u4.a_2(0.32f, 2);
                        float[] fs = new float[6];
                        int pos = 0;
                        // Three vertices at radius 1.0 and angle u4.j_2.b / 3 * 2 * k, offset by
                        // j.i_2.a(0, 0); x and y are stored interleaved with pos advancing by two,
                        // so fs ends as x0, y0, x1, y1, x2, y2.
                        for (int k = 0; k < 3; k++) {
                            long vertex = q0.f.n(u4.j_2.c(1.0f, u4.j_2.b / 3 * 2 * k), j.i_2.a(0.0f, 0.0f));
                            int next = pos + 1;
                            fs[pos] = q0.f.j(vertex);
                            pos += 2;
                            fs[next] = q0.f.k(vertex);
                        }
                        // The polygon is built from the six coordinates with the rounding value as
                        // its corner argument.
                        u4.i_2 star = q0.a_2.c(fs, rounding, null);
                        bladeRot = new PathOutlineShape(star, angle);
                        r.j0(bladeRot);
                    }
                    PathOutlineShape shape = (PathOutlineShape) bladeRot;
                    j1.m_2 modifier = j1.m_2.a;
                    // The shape is sized by c_2.b with 0.78, aligned like the column, filled with
                    // shapeColor and emitted before the column.
                    j1.p_2 sized = androidx.compose.foundation.layout.c_2.b(modifier, 0.78f);
                    j1.h_2 alignment = j1.c_2.h;
                    u.m_2.a(androidx.compose.foundation.a_2.b(l8.l_2.s(scope.a(sized, alignment), shape), colors.shapeColor, q1.e0_2.a), r, 0);
                    j1.p_2 columnModifier = scope.a(modifier, alignment);
                    j1.f columnAlignment = j1.c_2.p;
                    u.r_2 columnPolicy = u.p_2.a(u.i_2.c, columnAlignment, r, 48);
                    int keyHash = Long.hashCode(r.T);
                    k1_2 locals = r.m();
                    j1.p_2 materialized = j1.a_2.c(columnModifier, r);
                    h2.j_2.a.getClass();
                    h2.c0_2 factory = h2.i_2.b;
                    r.c0();
                    if (r.S) {
                        r.l(factory);
                    } else {
                        r.m0();
                    }
                    x0.b_2.y(h2.i_2.e, columnPolicy, r);
                    x0.b_2.y(h2.i_2.d, locals, r);
                    h2.h_2 setKeyHash = h2.i_2.f;
                    if (r.S || !kotlin.jvm.internal.Intrinsics.areEqual(r.L(), keyHash)) {
                        a5.d_2.u(keyHash, r, keyHash, setKeyHash);
                    }
                    x0.b_2.y(h2.i_2.c, materialized, r);
                    u.c_2.a(androidx.compose.foundation.layout.c_2.c(modifier, Dimens.tileTopSpacing), r);
                    // Headline value with units.windUnit() as its unit, in contentColor.
                    WeatherCardsKt.LabeledValue(text, units.windUnit(), colors.contentColor, null, r, 0);
                    // Caption from R.string.wind_from with detail as its only format argument.
                    String wind = t5.w_2.o0(R.string.wind_from, new Object[]{detail}, r);
                    s2.m0_2 labelStyle = WeatherTextStyles.labelStyle;
                    r4_2.b(wind, null, colors.contentColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, r, 0, 0, 131066);
                    // Closes the column node opened above.
                    r.q(true);
                } else {
                    r.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Field types follow the kind 1 constructor: colors holds the settings, text the
                // modifier and detail the resources.
                Forecast forecast = (Forecast) weather;
                Settings settings = (Settings) this.colors;
                j1.p_2 modifier = (j1.p_2) this.text;
                Resources resources = (Resources) this.detail;
                UnitFormatter units = this.units;
                w.d_2 itemScope = (w.d_2) scopeArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                int ch2 = (Integer) c8;
                // Kind 1 tests its mask against 0x11 and 16 and adds no bits for its scope.
                if (r.O(ch2 & 1, (ch2 & 0x11) != 16)) {
                    // The brief is rebuilt when r.g reports forecast or settings as changed, or
                    // when nothing is remembered yet.
                    boolean changed = r.g(forecast) | r.g(settings);
                    Object joined = r.L();
                    if (changed || joined == x0.n_2.a) {
                        int textId;
                        kotlin.jvm.internal.Intrinsics.checkNotNull(resources);
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(forecast, "f");
                        List daily = forecast.daily;
                        Current current = forecast.current;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(units, "units");
                        ArrayList sentences = new ArrayList();
                        LocalDateTime currentTime = forecast.currentTime();
                        // Quarter-hour precipitation from 15 minutes before now on.
                        Object minutely = forecast.minutely;
                        Iterable iterable = (Iterable) minutely;
                        ArrayList upcomingQuarters = new ArrayList();
                        for (Object obj : iterable) {
                            QuarterPrecip quarterPrecip = (QuarterPrecip) obj;
                            // A quarter is kept when its time is not before now minus 15 minutes;
                            // at 10:07 the cutoff is 9:52, so 9:45 is dropped and 10:00 kept.
                            if (!quarterPrecip.time.isBefore(currentTime.minusMinutes(15L))) {
                                upcomingQuarters.add(obj);
                            }
                        }
                        // At most 12 quarters, three hours, take part, in the order of minutely.
                        List nextQuarters = kotlin.collections.CollectionsKt.take(upcomingQuarters, 12);
                        QuarterPrecip first = (QuarterPrecip) kotlin.collections.CollectionsKt.firstOrNull(nextQuarters);
                        // Wet when the first kept quarter has at least 0.1 precipitation; with no
                        // kept quarter the condition check decides.
                        boolean wetNow = first != null && first.precip >= 0.1d;
                        if (!wetNow) {
                            WeatherCondition condition = WeatherCodes.toCondition(current.code);
                            WeatherCondition[] wetConditions = new WeatherCondition[]{
                                    WeatherCondition.RAIN,
                                    WeatherCondition.DRIZZLE,
                                    WeatherCondition.SNOW,
                                    WeatherCondition.SLEET,
                                    WeatherCondition.STORM
                            };
                            // Otherwise wet when the current weather code maps to one of the five
                            // listed conditions.
                            wetNow = kotlin.collections.ArraysKt.toSet(wetConditions).contains(condition);
                        }
                        if (wetNow) {
                            // Wet now: say until when, if a dry quarter-hour lies ahead.
                            Object found;
                            Iterator it = nextQuarters.iterator();
                            while (true) {
                                if (it.hasNext()) {
                                    Object next = it.next();
                                    // First of the 12 quarters below 0.1; it can be the first
                                    // quarter itself only when wetness came from the condition
                                    // code.
                                    if (((QuarterPrecip) next).precip < 0.1d) {
                                        found = next;
                                        break;
                                    }
                                } else {
                                    found = null;
                                    break;
                                }
                            }
                            QuarterPrecip dry = (QuarterPrecip) found;
                            LocalDateTime dryFrom = dry != null ? dry.time : null;
                            // Without a dry quarter ahead the sentence carries no time.
                            sentences.add(dryFrom != null ? resources.getString(R.string.brief_wet_now_until, TimeFormatter.formatShortTime(dryFrom)) : resources.getString(R.string.brief_wet_now));
                        }
                        List hours = forecast.upcomingHours(18);
                        Object wetMatch;
                        // Hours are searched only when no wet-now sentence was added, so exactly
                        // one precipitation sentence always leads the brief.
                        if (sentences.isEmpty()) {
                            // First upcoming hour that is likely and noticeably wet.
                            Iterator it2 = kotlin.collections.CollectionsKt.drop(hours, 1).iterator();
                            while (true) {
                                if (it2.hasNext()) {
                                    Object next2 = it2.next();
                                    HourForecast hourForecast = (HourForecast) next2;
                                    // Both limits must hold: 60 % with 0.1 does not match, 50 %
                                    // with 0.2 does.
                                    if (hourForecast.precipProb >= 50 && hourForecast.precip >= 0.2d) {
                                        wetMatch = next2;
                                        break;
                                    }
                                } else {
                                    wetMatch = null;
                                    break;
                                }
                            }
                        } else {
                            wetMatch = null;
                        }
                        HourForecast wetHour = (HourForecast) wetMatch;
                        if (sentences.isEmpty()) {
                            if (wetHour != null) {
                                WeatherCondition condition = WeatherCodes.toCondition(wetHour.code);
                                // Only the hour number is passed, e.g. 14:30 gives "14".
                                String hour = String.valueOf(wetHour.time.getHour());
                                // Conditions with ordinal 6 or 7 announce snow, 8 a storm, any other rain.
                                switch (condition.ordinal()) {
                                    case 6:
                                    case 7:
                                        textId = R.string.brief_snow_from;
                                        break;
                                    case 8:
                                        textId = R.string.brief_storm_from;
                                        break;
                                    default:
                                        textId = R.string.brief_rain_from;
                                        break;
                                }
                                sentences.add(resources.getString(textId, hour));
                            } else {
                                // No wet hour: before 15:00 brief_dry, from 15:00 on
                                // brief_dry_rest; e.g. 14:59 still gives brief_dry.
                                sentences.add(resources.getString(forecast.currentTime().getHour() < 15 ? R.string.brief_dry : R.string.brief_dry_rest));
                            }
                        }
                        // Compare tomorrow's maximum temperature with today's.
                        Day day = (Day) kotlin.collections.CollectionsKt.getOrNull(daily, 0);
                        Day day2 = (Day) kotlin.collections.CollectionsKt.getOrNull(daily, 1);
                        // With fewer than two daily entries no temperature sentence is added.
                        if (day != null && day2 != null) {
                            // The difference of the converted maxima decides: 18 today and 22
                            // tomorrow give 4 and brief_warmer with 4; −3 or below gives
                            // brief_colder with the positive value; −2 to 2 gives brief_same.
                            int tdiff = units.convertTemp(day2.tMax) - units.convertTemp(day.tMax);
                            sentences.add(tdiff >= 3 ? resources.getString(R.string.brief_warmer, tdiff)
                                    : tdiff <= -3 ? resources.getString(R.string.brief_colder, -tdiff)
                                    : resources.getString(R.string.brief_same));
                        }
                        double gusts = current.gusts;
                        // The 50 threshold applies to the unconverted gusts; only the sentence
                        // shows the converted value with windUnit.
                        if (gusts >= 50.0d) {
                            sentences.add(resources.getString(R.string.brief_wind, units.convertWind(gusts) + " " + units.windUnit()));
                        }
                        LocalDate date = forecast.currentTime().toLocalDate();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(date, "toLocalDate(...)");
                        List hourlyOn = forecast.hourlyOn(date);
                        // The UV sentence needs today's uvMax of at least 6 (0 when there is no
                        // first day), current.isDay, and at least one hourly entry on today's
                        // date; its two arguments are fixed.
                        if ((day != null ? day.uvMax : 0.0d) >= 6.0d && current.isDay && !hourlyOn.isEmpty()) {
                            sentences.add(resources.getString(R.string.brief_uv, "11", "16"));
                        }
                        // Sentences are joined with single spaces; limit −1 means no truncation,
                        // so the "..." is never appended.
                        joined = kotlin.collections.CollectionsKt.joinToString(sentences, " ", "", "", -1, "...", null);
                        // Stored so later compositions with unchanged inputs reuse the string.
                        r.j0(joined);
                    }
                    // Runs on every composed pass with the remembered text, whether or not it was
                    // rebuilt this time.
                    WeatherCardsKt.BriefCard((String) joined, modifier, r, 48);
                } else {
                    r.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
