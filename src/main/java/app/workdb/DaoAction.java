/*
 * Runs one of many small actions chosen by an integer kind, using two captured values and the
 * argument passed to k. Kinds 0 to 8, 14 and 15 take a database connection and either hand an
 * entity to a held adapter or run a prepared SQL statement on the workspec table. The other kinds
 * place layout children, style and clip text links, fill list and settings content, drive
 * animation transitions, draw paths and run cleanup callbacks. The constructor fixes the kind and
 * both values. k casts them to the types that kind expects, so a mismatched pair fails with a
 * ClassCastException when k runs.
 */
package app.workdb;

import android.database.SQLException;

import app.workdb.d_2;
import app.workdb.e_2;
import app.workdb.f;
import app.workdb.g_2;
import app.workdb.i_2;
import app.workdb.k_2;
import app.workdb.m_2;
import app.workdb.n_2;
import app.workdb.r_2;
import app.workdb.s_2;
import app.workdb.x_2;
import app.workdb.y_2;
import app.workdb.z_2;

import app.weather.ForecastCacheEntity;
import app.weather.ForecastDaos;
import app.weather.LocationEntity;
import app.weather.Settings;
import app.weather.WeatherQueryFunction;
import app.weather.WidgetConfigEntity;

import app.weather.ui.DayItemContent;
import app.weather.ui.PlaceResults;
import app.weather.ui.SettingsRows;

import app.wetter.ui3.ContentCollector;
import app.wetter.ui3.ListIndexReader;

import app.settings.b1_2;
import app.settings.b2_2;
import app.settings.g1_2;
import app.settings.h1_2;
import app.settings.n1_2;
import app.settings.p2_2;
import app.settings.q0_2;
import app.settings.q2_2;

import f2.x0_2;
import f2.y0_2;

import h2.l0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import m.d0_2;
import m.e1_2;
import m.i1_2;

import q1.f0_2;

import s2.e0_2;
import s2.i0_2;
import s2.j0_2;
import s2.k0_2;

import s5.h0_2;

import x0.c1_2;
import x0.f1_2;
import x0.g0_2;
import x0.m2_2;
import x0.w0_2;

public final class DaoAction implements b7.c_2 {
    /**
     * Chooses the branch in k; kinds 0 to 28 have their own case and every other value, 29
     * included, runs the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The caller must pass first and second values of the types that the kind's case casts them
     * to.
     */
    public DaoAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The scope argument is not stored; this always builds kind 11 with the range first and the
     * state second, which is the order case 11 reads them in.
     */
    public DaoAction(q2_2 scope, s2.e_2 range, g1_2 state) {
        this.kind = 11;
        this.first = range;
        this.second = state;
    }

    @Override
    public final Object k(Object obj) {
        try {
            Object unit = kotlin.Unit.INSTANCE;
            switch (this.kind) {
                case 0: {
                    e_2 dao = (e_2) this.first;
                    Prerequisite prerequisite = (Prerequisite) this.second;
                    l5.a_2 connection = (l5.a_2) obj;
                    // The null check throws before any database call, so a null connection never
                    // reaches the adapter.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Kinds 1, 2, 3, 7 and 8 follow the same shape, passing the connection and the
                    // captured entity to a held adapter's f method.
                    dao.b.f(connection, prerequisite);
                    return unit;
                }
                case 1: {
                    g_2 dao = (g_2) this.first;
                    f entity = (f) this.second;
                    l5.a_2 connection = (l5.a_2) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                    dao.b.f(connection, entity);
                    return unit;
                }
                case 2: {
                    k_2 dao = (k_2) this.first;
                    i_2 entity = (i_2) this.second;
                    l5.a_2 connection = (l5.a_2) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                    dao.b.f(connection, entity);
                    return unit;
                }
                case 3: {
                    n_2 dao = (n_2) this.first;
                    m_2 entity = (m_2) this.second;
                    l5.a_2 connection = (l5.a_2) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                    dao.b.f(connection, entity);
                    return unit;
                }
                case 4: {
                    h0_2 state = (h0_2) this.first;
                    String id = (String) this.second;
                    l5.a_2 connection = (l5.a_2) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Binding indexes start at 1: the state, converted to an int by l8.l_2.S, goes
                    // to 1 and the id goes to 2.
                    l5.c_2 statement = connection.b0("UPDATE workspec SET state=? WHERE id=?");
                    int changedRows;
                    try {
                        statement.e(1, l8.l_2.S(state));
                        statement.o(id, 2);
                        statement.S();
                        // The changed-row count is read from the connection right after the step
                        // and before the finally block closes the statement.
                        changedRows = t5.w_2.R(connection);
                    } finally {
                        // The statement is closed even when binding or stepping throws, and the
                        // exception then leaves through the outer catch.
                        statement.close();
                    }
                    // Returned boxed as an Integer; it is 0 when no workspec row has the given id.
                    return changedRows;
                }
                case 5: {
                    String name = (String) this.first;
                    y_2 workSpecDao = (y_2) this.second;
                    l5.a_2 connection = (l5.a_2) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Selects every workspec row whose id is listed under the given name in
                    // workname; the loops below read columns 0 to 22 by position in this select
                    // order.
                    l5.c_2 statement = connection.b0("SELECT id, state, output, run_attempt_count, generation, required_network_type, required_network_request, requires_charging, requires_device_idle, requires_battery_not_low, requires_storage_not_low, trigger_content_update_delay, trigger_max_content_delay, content_uri_triggers, initial_delay, interval_duration, flex_duration, backoff_policy, backoff_delay_duration, last_enqueue_time, period_count, next_schedule_time_override, stop_reason FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                    ArrayList result;
                    try {
                        statement.o(name, 1);
                        // Both maps are keyed by work spec id. Each gets an empty list per id
                        // before workSpecDao fills them.
                        j.e_2 firstRelations = new j.e_2(0);
                        j.e_2 secondRelations = new j.e_2(0);
                        // The first pass reads only column 0; the containsKey checks keep one list
                        // per id even if an id repeats.
                        while (statement.S()) {
                            String key = statement.p(0);
                            if (!firstRelations.containsKey(key)) {
                                firstRelations.put(key, new ArrayList<>());
                            }
                            String secondKey = statement.p(0);
                            if (!secondRelations.containsKey(secondKey)) {
                                secondRelations.put(secondKey, new ArrayList<>());
                            }
                        }
                        // Rewinds the statement so the second pass walks the same result rows
                        // again after the first pass used them up.
                        statement.reset();
                        // Both relation maps are filled before the second pass, so every row is
                        // built with its complete lists.
                        workSpecDao.b(connection, firstRelations);
                        workSpecDao.a(connection, secondRelations);
                        result = new ArrayList<>();
                        while (statement.S()) {
                            String id = statement.p(0);
                            h0_2 state = l8.l_2.K((int) statement.getLong(1));
                            byte[] outputBytes = statement.getBlob(2);
                            s5.h_2 unusedDefault = s5.h_2.b;
                            s5.h_2 output = q0.b_2.e(outputBytes);
                            int runAttemptCount = (int) statement.getLong(3);
                            int generation = (int) statement.getLong(4);
                            long initialDelay = statement.getLong(14);
                            long intervalDuration = statement.getLong(15);
                            long flexDuration = statement.getLong(16);
                            s5.a_2 backoffPolicy = l8.l_2.H((int) statement.getLong(17));
                            long backoffDelayDuration = statement.getLong(18);
                            long lastEnqueueTime = statement.getLong(19);
                            int periodCount = (int) statement.getLong(20);
                            long nextScheduleTimeOverride = statement.getLong(21);
                            int stopReason = (int) statement.getLong(22);
                            s5.x_2 networkType = l8.l_2.I((int) statement.getLong(5));
                            b6.i_2 networkRequest = l8.l_2.T(statement.getBlob(6));
                            // Flags are stored as integers, and any nonzero value reads as true.
                            boolean requiresCharging = (int) statement.getLong(7) != 0;
                            boolean requiresDeviceIdle = (int) statement.getLong(8) != 0;
                            boolean requiresBatteryNotLow = (int) statement.getLong(9) != 0;
                            boolean requiresStorageNotLow = (int) statement.getLong(10) != 0;
                            long triggerContentUpdateDelay = statement.getLong(11);
                            long triggerMaxContentDelay = statement.getLong(12);
                            LinkedHashSet contentUriTriggers = l8.l_2.q(statement.getBlob(13));
                            // Columns 5 to 13 are grouped into one constraints object that goes
                            // into the row's result.
                            s5.e_2 constraints = new s5.e_2(networkRequest, networkType, requiresCharging,
                                    requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow,
                                    triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                            // getValue throws when a key is absent, but the first pass put a list
                            // for every id this same query returns.
                            Object firstValue = kotlin.collections.MapsKt.getValue(firstRelations, statement.p(0));
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(firstValue, "getValue(...)");
                            List firstList = (List) firstValue;
                            Object secondValue = kotlin.collections.MapsKt.getValue(secondRelations, statement.p(0));
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(secondValue, "getValue(...)");
                            List secondList = (List) secondValue;
                            // Rows keep the query's result order; a name with no matching rows
                            // yields an empty list.
                            result.add(new r_2(id, state, output, initialDelay, intervalDuration, flexDuration,
                                    constraints, runAttemptCount, backoffPolicy, backoffDelayDuration,
                                    lastEnqueueTime, periodCount, generation, nextScheduleTimeOverride, stopReason,
                                    firstList, secondList));
                        }
                    } finally {
                        statement.close();
                    }
                    return result;
                }
                case 6: {
                    s5.h_2 output = (s5.h_2) this.first;
                    String id = (String) this.second;
                    l5.a_2 connection = (l5.a_2) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                    l5.c_2 statement = connection.b0("UPDATE workspec SET output=? WHERE id=?");
                    try {
                        s5.h_2 unusedDefault = s5.h_2.b;
                        // The output is turned into bytes by q0.b_2.m before it is bound as the
                        // blob at index 1.
                        statement.g(1, q0.b_2.m(output));
                        statement.o(id, 2);
                        statement.S();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 7: {
                    y_2 dao = (y_2) this.first;
                    s_2 workSpec = (s_2) this.second;
                    l5.a_2 connection = (l5.a_2) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                    dao.b.f(connection, workSpec);
                    return unit;
                }
                case 8: {
                    QueryHolder queryHolder = (QueryHolder) this.first;
                    z_2 entity = (z_2) this.second;
                    l5.a_2 connection = (l5.a_2) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Uses the statementCache that the QueryHolder constructor created.
                    queryHolder.statementCache.f(connection, entity);
                    return unit;
                }
                case 9: {
                    List items = (List) this.first;
                    h1_2 holder = (h1_2) this.second;
                    x0_2 placementScope = (x0_2) obj;
                    // b1_2.k pairs each placeable with an optional offset provider; a null result
                    // places nothing.
                    ArrayList pairs = b1_2.k(items, (b7.a_2) holder.b);
                    if (pairs != null) {
                        int size = pairs.size();
                        for (int index = 0; index < size; index++) {
                            kotlin.Pair pair = (kotlin.Pair) pairs.get(index);
                            y0_2 placeable = (y0_2) pair.getFirst();
                            b7.a_2 offsetProvider = (b7.a_2) pair.getSecond();
                            // The offset is the a field of the provider's result, read at
                            // placement time, or 0L when the pair has no provider.
                            x0_2.h(placementScope, placeable,
                                    offsetProvider != null ? ((e3.j_2) offsetProvider.a()).a : 0L);
                        }
                    }
                    return unit;
                }
                case 10: {
                    w0_2 state = (w0_2) this.first;
                    s.i_2 interactionSource = (s.i_2) this.second;
                    g0_2 effectScope = (g0_2) obj;
                    // effectScope is not used; the b2_2 of kind 0 keeps the state and the
                    // interaction source.
                    return new b2_2(0, state, interactionSource);
                }
                case 11: {
                    s2.e_2 range = (s2.e_2) this.first;
                    // Bits of g() pick styles from the link: 1 adds b, 2 adds c and 4 adds d. Each
                    // layer is combined onto the one before it with c.
                    c1_2 interactionState = ((g1_2) this.second).b;
                    n1_2 holder = (n1_2) obj;
                    s2.m_2 link = (s2.m_2) range.a;
                    k0_2 styles = link.a();
                    e0_2 baseStyle;
                    if (styles != null) {
                        baseStyle = styles.a;
                    } else {
                        baseStyle = null;
                    }
                    k0_2 focusedStyles;
                    e0_2 focusedStyle;
                    // g() is read once per bit test. When link.a() returns null at any step, that
                    // layer's style is null.
                    if ((interactionState.g() & 1) != 0 && (focusedStyles = link.a()) != null) {
                        focusedStyle = focusedStyles.b;
                    } else {
                        focusedStyle = null;
                    }
                    if (baseStyle != null) {
                        // With a base style, the focused layer becomes base.c(focused). For
                        // example, g() equal to 2 gives focused = base.c(null), then hovered =
                        // focused.c(styles.c), then merged = hovered.c(null).
                        focusedStyle = baseStyle.c(focusedStyle);
                    }
                    k0_2 hoveredStyles;
                    e0_2 hoveredStyle;
                    if ((interactionState.g() & 2) != 0 && (hoveredStyles = link.a()) != null) {
                        hoveredStyle = hoveredStyles.c;
                    } else {
                        hoveredStyle = null;
                    }
                    if (focusedStyle != null) {
                        hoveredStyle = focusedStyle.c(hoveredStyle);
                    }
                    e0_2 pressedStyle = null;
                    if ((interactionState.g() & 4) != 0) {
                        k0_2 pressedStyles = link.a();
                        if (pressedStyles != null) {
                            pressedStyle = pressedStyles.d;
                        }
                    }
                    // When no earlier layer exists, the merged value is the pressed style alone,
                    // which may itself be null.
                    Object mergedStyle = hoveredStyle != null ? hoveredStyle.c(pressedStyle) : pressedStyle;
                    kotlin.jvm.internal.Ref.BooleanRef reference = new kotlin.jvm.internal.Ref.BooleanRef();
                    // holder.b is replaced with the result of holder.a.b on a c.e_2 carrying a new
                    // BooleanRef, which starts false, the range and the merged style.
                    holder.b = holder.a.b(new c.e_2(reference, range, mergedStyle, 3));
                    return unit;
                }
                case 12: {
                    q2_2 linkScope = (q2_2) this.first;
                    s2.e_2 range = (s2.e_2) this.second;
                    f0_2 layerScope = (f0_2) obj;
                    s2.g_2 text = linkScope.b;
                    f1_2 layoutState = linkScope.a;
                    // A clip shape is built only when the current layout was made from the same
                    // text as the scope's text. Otherwise the layer is left unchanged.
                    j0_2 layout = (j0_2) layoutState.getValue();
                    i0_2 layoutInput;
                    s2.g_2 layoutText;
                    if (layout != null && (layoutInput = layout.a) != null) {
                        layoutText = layoutInput.a;
                    } else {
                        layoutText = null;
                    }
                    q1.h_2 path;
                    if (kotlin.jvm.internal.Intrinsics.areEqual(text, layoutText)) {
                        j0_2 currentLayout = (j0_2) layoutState.getValue();
                        if (currentLayout != null) {
                            s2.n_2 paragraphs = currentLayout.b;
                            // q2_2.c returns null when the range cannot be fitted to this layout,
                            // and then no path is made.
                            s2.e_2 clippedRange = q2_2.c(range, currentLayout);
                            if (clippedRange != null) {
                                int end = clippedRange.c;
                                int start = clippedRange.b;
                                path = currentLayout.h(start, end);
                                p1.c_2 startBox = currentLayout.b(start);
                                // The range end is exclusive, so the box of its last character is
                                // taken at end - 1.
                                int last = end - 1;
                                p1.c_2 lastBox = currentLayout.b(last);
                                // left is the smaller box left edge only when paragraphs.d gives
                                // the same value for start and last. Otherwise it is 0.
                                float left = paragraphs.d(start) == paragraphs.d(last)
                                        ? Math.min(lastBox.a, startBox.a) : 0.0F;
                                // top comes from the start box alone. With left 12.0 and top 30.0,
                                // the XOR flips both sign bits, giving an offset of -12.0 and
                                // -30.0.
                                float top = startBox.b;
                                // moves the path by the negated (left, top) offset, packed as two floats
                                path.k(((long) Float.floatToRawIntBits(left) << 32
                                        | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L);
                            } else {
                                path = null;
                            }
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                    p2_2 shape = null;
                    if (path != null) {
                        shape = new p2_2(path);
                    }
                    // Both the shape and e(true) are set only when a path exists.
                    if (shape != null) {
                        layerScope.i(shape);
                        layerScope.e(true);
                    }
                    return unit;
                }
                case 13: {
                    List placed = (List) this.first;
                    List lazilyPlaced = (List) this.second;
                    x0_2 placementScope = (x0_2) obj;
                    // Entries of placed carry fixed offsets read from the pair. A null list is
                    // skipped.
                    if (placed != null) {
                        int size = placed.size();
                        for (int index = 0; index < size; index++) {
                            kotlin.Pair pair = (kotlin.Pair) placed.get(index);
                            x0_2.h(placementScope, (y0_2) pair.getFirst(), ((e3.j_2) pair.getSecond()).a);
                        }
                    }
                    // Lazily placed offsets come from calling the provider at placement time, and
                    // 0L is used when a pair has no provider.
                    if (lazilyPlaced != null) {
                        int size = lazilyPlaced.size();
                        for (int index = 0; index < size; index++) {
                            kotlin.Pair pair = (kotlin.Pair) lazilyPlaced.get(index);
                            y0_2 placeable = (y0_2) pair.getFirst();
                            b7.a_2 offsetProvider = (b7.a_2) pair.getSecond();
                            x0_2.h(placementScope, placeable,
                                    offsetProvider != null ? ((e3.j_2) offsetProvider.a()).a : 0L);
                        }
                    }
                    return unit;
                }
                case 14: {
                    ForecastDaos dao = (ForecastDaos) this.first;
                    WidgetConfigEntity widgetConfigEntity = (WidgetConfigEntity) this.second;
                    l5.a_2 connection = (l5.a_2) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Acts as an upsert: it first tries the adapter's e part, and on a matching
                    // SQLException it runs the f_2 part with the same entity and connection.
                    l0.k_2 upsertAdapter = dao.widgetConfigUpsertAdapter;
                    try {
                        ((d_2) upsertAdapter.e).f(connection, widgetConfigEntity);
                    } catch (SQLException exception) {
                        String message = exception.getMessage();
                        // An exception without a message cannot be matched, so it is rethrown.
                        if (message == null) {
                            throw exception;
                        }
                        // only a unique constraint conflict falls back to an update
                        if (!kotlin.text.StringsKt.contains(message, "unique", true) && !kotlin.text.StringsKt.contains(message, "2067", false)
                                && !kotlin.text.StringsKt.contains(message, "1555", false)) {
                            throw exception;
                        }
                        ((x_2) upsertAdapter.f_2).e(connection, widgetConfigEntity);
                    }
                    return unit;
                }
                case 15: {
                    ForecastDaos dao = (ForecastDaos) this.first;
                    ForecastCacheEntity forecastCacheEntity = (ForecastCacheEntity) this.second;
                    l5.a_2 connection = (l5.a_2) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Only inserts, with no fallback on conflict, unlike kind 14.
                    dao.forecastInsertAdapter.f(connection, forecastCacheEntity);
                    return unit;
                }
                case 16: {
                    PlaceResults placeResults = (PlaceResults) this.first;
                    b7.c_2 onSelect = (b7.c_2) this.second;
                    w.i_2 listScope = (w.i_2) obj;
                    // Throws if the list scope is null before any items are registered.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    List places = placeResults.places;
                    WeatherQueryFunction weatherQueryFunction = new WeatherQueryFunction(20);
                    int size = places.size();
                    // The key factory and the index reader both read the same places list, and the
                    // item count is fixed at this call's size.
                    q0_2 keyFactory = new q0_2(4, weatherQueryFunction, places);
                    ListIndexReader listIndexReader = new ListIndexReader(1, places);
                    DayItemContent dayItemContent = new DayItemContent(places, onSelect);
                    // The item content is wrapped with a fixed integer and true, as every content
                    // block in this class is.
                    f1.e_2 itemContent = new f1.e_2(802480018, dayItemContent, true);
                    listScope.b.a(size, new w.g_2(keyFactory, listIndexReader, itemContent));
                    return unit;
                }
                case 17: {
                    Settings settings = (Settings) this.first;
                    b7.c_2 onChange = (b7.c_2) this.second;
                    ContentCollector contentCollector = (ContentCollector) obj;
                    // Throws if the collector is null before any row is added.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(contentCollector, "$this$SettingsGroup");
                    // Five rows are added in the SettingsRows kind order 5, 6, 0, 1, 2, each with
                    // its own fixed integer.
                    SettingsRows settingsRows = new SettingsRows(settings, onChange, 5);
                    contentCollector.add(new f1.e_2(-782104088, settingsRows, true));
                    SettingsRows settingsRows2 = new SettingsRows(settings, onChange, 6);
                    contentCollector.add(new f1.e_2(1436265105, settingsRows2, true));
                    SettingsRows settingsRows3 = new SettingsRows(settings, onChange, 0);
                    contentCollector.add(new f1.e_2(2094647984, settingsRows3, true));
                    SettingsRows settingsRows4 = new SettingsRows(settings, onChange, 1);
                    contentCollector.add(new f1.e_2(-1541936433, settingsRows4, true));
                    SettingsRows settingsRows5 = new SettingsRows(settings, onChange, 2);
                    contentCollector.add(new f1.e_2(-883553554, settingsRows5, true));
                    return unit;
                }
                case 18: {
                    String fallback = (String) this.first;
                    m2_2 locationsState = (m2_2) this.second;
                    Long selectedId = (Long) obj;
                    // A null id returns the captured fallback without reading the locations.
                    if (selectedId == null) {
                        return fallback;
                    }
                    // A linear scan keeps the first location whose id equals selectedId. For
                    // example, id 7 over locations 3 and 7 returns the name of 7.
                    Iterator iterator = ((List) locationsState.getValue()).iterator();
                    Object match;
                    while (true) {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                        if (((LocationEntity) match).id == selectedId.longValue()) {
                            break;
                        }
                    }
                    LocationEntity locationEntity = (LocationEntity) match;
                    Object locationName = null;
                    if (locationEntity != null) {
                        locationName = locationEntity.name;
                    }
                    // When no location matches or its name is null, the result is an empty string,
                    // not the fallback.
                    return locationName == null ? "" : locationName;
                }
                case 19: {
                    List values = (List) this.first;
                    w0_2 configState = (w0_2) this.second;
                    // The slider value is rounded to a list index, so 2.6 selects values.get(3). A
                    // rounded value outside the list throws IndexOutOfBoundsException.
                    float sliderValue = (Float) obj;
                    // The chosen int fills the fourth argument of copy and 15 is passed last. The
                    // copy replaces the whole state value.
                    configState.setValue(WidgetConfigEntity.copy((WidgetConfigEntity) configState.getValue(), null, null,
                            null, ((Number) values.get(kotlin.math.MathKt.roundToInt(sliderValue))).intValue(), 15));
                    return unit;
                }
                case 20: {
                    m.f0_2 transitionState = (m.f0_2) this.first;
                    d0_2 animation = (d0_2) this.second;
                    g0_2 effectScope = (g0_2) obj;
                    // The animation is passed to a.c before b is set to true, and only then is the
                    // b2_2 of kind 4 returned.
                    transitionState.a.c(animation);
                    transitionState.b.setValue(Boolean.TRUE);
                    return new b2_2(4, transitionState, animation);
                }
                case 21: {
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.first;
                    i1_2 transition = (i1_2) this.second;
                    g0_2 effectScope = (g0_2) obj;
                    m.g1_2 block = new m.g1_2(transition, null);
                    // UNDISPATCHED starts the block on the current thread at once, running it
                    // until its first suspension before this call returns.
                    kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, block);
                    return new m.h1_2();
                }
                case 22: {
                    i1_2 parent = (i1_2) this.first;
                    i1_2 child = (i1_2) this.second;
                    g0_2 effectScope = (g0_2) obj;
                    // The child is added to parent.j before the b2_2 of kind 5 holding both is
                    // returned.
                    parent.j.add(child);
                    return new b2_2(5, parent, child);
                }
                case 23: {
                    i1_2 transition = (i1_2) this.first;
                    m.b1_2 animation = (m.b1_2) this.second;
                    g0_2 effectScope = (g0_2) obj;
                    return new b2_2(6, transition, animation);
                }
                case 24: {
                    i1_2 transition = (i1_2) this.first;
                    e1_2 animation = (e1_2) this.second;
                    g0_2 effectScope = (g0_2) obj;
                    // The animation is added to transition.i before the b2_2 of kind 7 is
                    // returned.
                    transition.i.add(animation);
                    return new b2_2(7, transition, animation);
                }
                case 25: {
                    b7.a_2 action = (b7.a_2) this.first;
                    b7.a_2 shouldClose = (b7.a_2) this.second;
                    f0.g_2 closeable = (f0.g_2) obj;
                    // The action always runs first. The closeable is closed when shouldClose is
                    // null or returns true.
                    action.a();
                    if (shouldClose != null ? ((Boolean) shouldClose.a()).booleanValue() : true) {
                        closeable.close();
                    }
                    return unit;
                }
                case 26: {
                    q1.h_2 path = (q1.h_2) this.first;
                    q1.m_2 brush = (q1.m_2) this.second;
                    l0_2 drawScope = (l0_2) obj;
                    // drawScope.a() is called before drawing; the path is then drawn with the
                    // brush, 0.0f, null and 60.
                    drawScope.a();
                    s1.d_2.w(drawScope, path, brush, 0.0f, null, 60);
                    return unit;
                }
                case 27: {
                    q1.z_2 outline = (q1.z_2) this.first;
                    q1.m_2 brush = (q1.m_2) this.second;
                    l0_2 drawScope = (l0_2) obj;
                    drawScope.a();
                    // Draws the outline's b path in the same way as kind 26.
                    s1.d_2.w(drawScope, outline.b, brush, 0.0f, null, 60);
                    return unit;
                }
                case 28: {
                    s.i_2 interactionSource = (s.i_2) this.first;
                    s.h_2 interaction = (s.h_2) this.second;
                    Throwable cause = (Throwable) obj;
                    // The interaction is passed to b whatever the cause is, including null.
                    interactionSource.b(interaction);
                    return unit;
                }
                default: {
                    o7.d_2 handlerContext = (o7.d_2) this.first;
                    b.i_2 task = (b.i_2) this.second;
                    Throwable cause = (Throwable) obj;
                    // Removes the captured task from handler f; this branch runs for kind 29 and
                    // any kind without a case.
                    handlerContext.f.removeCallbacks(task);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Every Throwable is rethrown unchanged, with no wrapping, so callers catch the
            // original type such as SQLException.
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to T is erased, so a checked exception passes through undeclared. The
     * RuntimeException return type lets callers write throw, but no value is ever returned.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
