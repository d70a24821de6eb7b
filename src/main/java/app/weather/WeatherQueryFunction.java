/*
 * One function object that does a different job for each mode number, which is fixed at
 * construction and switched on in invoke. Modes 0 to 3 are location queries that ForecastDaos runs
 * on a database connection, reading columns by name. The other modes are small mappers and
 * predicates: unit labels, keys, identity functions, type tests on modifier items, observer
 * dispatch, semantics flags, a config update and a view factory. invoke casts its argument to the
 * type its mode expects, so a wrong type fails with ClassCastException.
 */
package app.weather;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.glance.appwidget.MyPackageReplacedReceiver;
import androidx.glance.appwidget.protobuf.v_2;

import app.state.StateMap;
import app.weather.ui.WeatherScreens;
import app.wetter.ui3.ContentCollector;
import kotlin.jvm.internal.Intrinsics;
import db.Connection;
import db.Statement;
import dbutil.Columns;
import kotlin.NoWhenBranchMatchedException;
import functions.ComposableContent;
import geometry.PackedSize;
import glanceitems.ExtraItem;
import glanceitems.ItemRegistry;
import items.FilteredItem;
import items.ItemValue;
import layoutitems.PrimaryItem;
import layoutitems.SecondaryItem;
import layoutproto.Config;
import layoutproto.ConfigBuilder;
import layoutproto.ConfigEntry;
import modifier.ModifierItem;
import kotlin.reflect.KProperty;
import semantics.SemanticsDelegates;
import semantics.SemanticsKeys;
import semantics.SemanticsReceiver;
import snapshots.SnapshotGlobals;
import snapshots.SnapshotRecord;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class WeatherQueryFunction implements ComposableContent {

    /**
     * Set once and never changed, so an instance always does the same job.
     */
    public final int mode;

    public WeatherQueryFunction(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        switch (mode) {
            case 0:
                // Mode 0 (observeAll) and mode 2 (all) run the same query: the current location
                // first, then by sort_order, with id breaking ties.
                final Connection _connection = (Connection) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                final String _sql = "SELECT * FROM locations ORDER BY is_current DESC, sort_order, id";
                final Statement _stmt = _connection.prepare(_sql);
                try {
                    // Columns are looked up by name, so this mapping does not depend on the
                    // table's column order, unlike ForecastDaos.row.
                    final int _columnIndexOfId = Columns.indexOf(_stmt, "id");
                    final int _columnIndexOfName = Columns.indexOf(_stmt, "name");
                    final int _columnIndexOfAdmin = Columns.indexOf(_stmt, "admin");
                    final int _columnIndexOfCountryCode = Columns.indexOf(_stmt, "country_code");
                    final int _columnIndexOfLat = Columns.indexOf(_stmt, "lat");
                    final int _columnIndexOfLon = Columns.indexOf(_stmt, "lon");
                    final int _columnIndexOfTimezone = Columns.indexOf(_stmt, "timezone");
                    final int _columnIndexOfIsCurrent = Columns.indexOf(_stmt, "is_current");
                    final int _columnIndexOfSortOrder = Columns.indexOf(_stmt, "sort_order");
                    final int _columnIndexOfCreatedAt = Columns.indexOf(_stmt, "created_at");
                    final int _columnIndexOfUpdatedAt = Columns.indexOf(_stmt, "updated_at");
                    final ArrayList<LocationEntity> _result = new ArrayList<LocationEntity>();
                    while (_stmt.step()) {
                        // admin is the only column read with a null check; is_current is true for
                        // any non-zero value and sort_order is narrowed to int.
                        final LocationEntity _item = new LocationEntity(_stmt.getLong(_columnIndexOfId), _stmt.getText(_columnIndexOfName), _stmt.isNull(_columnIndexOfAdmin) ? null : _stmt.getText(_columnIndexOfAdmin), _stmt.getText(_columnIndexOfCountryCode), _stmt.getDouble(_columnIndexOfLat), _stmt.getDouble(_columnIndexOfLon), _stmt.getText(_columnIndexOfTimezone), (int) (_stmt.getLong(_columnIndexOfIsCurrent)) != 0, (int) (_stmt.getLong(_columnIndexOfSortOrder)), _stmt.getLong(_columnIndexOfCreatedAt), _stmt.getLong(_columnIndexOfUpdatedAt));
                        _result.add(_item);
                    }
                    // An empty table gives an empty list, not null.
                    return _result;
                } finally {
                    // Closing in finally also runs when a step or a column read throws.
                    _stmt.close();
                }

            case 1:
                final Connection _connection_1 = (Connection) obj;
                Intrinsics.checkNotNullParameter(_connection_1, "_connection");
                // COALESCE makes an empty table give 1; with sort orders 1, 2 and 4 the result is
                // 5, one past the largest rather than one past the count.
                final String _sql_1 = "SELECT COALESCE(MAX(sort_order), 0) + 1 FROM locations";
                final Statement _stmt_1 = _connection_1.prepare(_sql_1);
                try {

                    int _result_1;
                    if (_stmt_1.step()) {
                        final int _tmp = (int) (_stmt_1.getLong(0));
                        _result_1 = _tmp;
                    } else {
                        _result_1 = 0;
                    }
                    return _result_1;
                } finally {
                    _stmt_1.close();
                }

            case 2:
                final Connection _connection_2 = (Connection) obj;
                Intrinsics.checkNotNullParameter(_connection_2, "_connection");
                final String _sql_2 = "SELECT * FROM locations ORDER BY is_current DESC, sort_order, id";
                final Statement _stmt_2 = _connection_2.prepare(_sql_2);
                try {
                    final int _columnIndexOfId_1 = Columns.indexOf(_stmt_2, "id");
                    final int _columnIndexOfName_1 = Columns.indexOf(_stmt_2, "name");
                    final int _columnIndexOfAdmin_1 = Columns.indexOf(_stmt_2, "admin");
                    final int _columnIndexOfCountryCode_1 = Columns.indexOf(_stmt_2, "country_code");
                    final int _columnIndexOfLat_1 = Columns.indexOf(_stmt_2, "lat");
                    final int _columnIndexOfLon_1 = Columns.indexOf(_stmt_2, "lon");
                    final int _columnIndexOfTimezone_1 = Columns.indexOf(_stmt_2, "timezone");
                    final int _columnIndexOfIsCurrent_1 = Columns.indexOf(_stmt_2, "is_current");
                    final int _columnIndexOfSortOrder_1 = Columns.indexOf(_stmt_2, "sort_order");
                    final int _columnIndexOfCreatedAt_1 = Columns.indexOf(_stmt_2, "created_at");
                    final int _columnIndexOfUpdatedAt_1 = Columns.indexOf(_stmt_2, "updated_at");
                    final ArrayList<LocationEntity> _result_2 = new ArrayList<LocationEntity>();
                    while (_stmt_2.step()) {
                        final LocationEntity _item_1 = new LocationEntity(_stmt_2.getLong(_columnIndexOfId_1), _stmt_2.getText(_columnIndexOfName_1), _stmt_2.isNull(_columnIndexOfAdmin_1) ? null : _stmt_2.getText(_columnIndexOfAdmin_1), _stmt_2.getText(_columnIndexOfCountryCode_1), _stmt_2.getDouble(_columnIndexOfLat_1), _stmt_2.getDouble(_columnIndexOfLon_1), _stmt_2.getText(_columnIndexOfTimezone_1), (int) (_stmt_2.getLong(_columnIndexOfIsCurrent_1)) != 0, (int) (_stmt_2.getLong(_columnIndexOfSortOrder_1)), _stmt_2.getLong(_columnIndexOfCreatedAt_1), _stmt_2.getLong(_columnIndexOfUpdatedAt_1));
                        _result_2.add(_item_1);
                    }
                    return _result_2;
                } finally {
                    _stmt_2.close();
                }

            case 3:
                final Connection _connection_3 = (Connection) obj;
                Intrinsics.checkNotNullParameter(_connection_3, "_connection");
                // LIMIT 1 returns a single row even if several locations are flagged current, and
                // the query does not fix which one.
                final String _sql_3 = "SELECT * FROM locations WHERE is_current = 1 LIMIT 1";
                final Statement _stmt_3 = _connection_3.prepare(_sql_3);
                try {
                    final int _columnIndexOfId_2 = Columns.indexOf(_stmt_3, "id");
                    final int _columnIndexOfName_2 = Columns.indexOf(_stmt_3, "name");
                    final int _columnIndexOfAdmin_2 = Columns.indexOf(_stmt_3, "admin");
                    final int _columnIndexOfCountryCode_2 = Columns.indexOf(_stmt_3, "country_code");
                    final int _columnIndexOfLat_2 = Columns.indexOf(_stmt_3, "lat");
                    final int _columnIndexOfLon_2 = Columns.indexOf(_stmt_3, "lon");
                    final int _columnIndexOfTimezone_2 = Columns.indexOf(_stmt_3, "timezone");
                    final int _columnIndexOfIsCurrent_2 = Columns.indexOf(_stmt_3, "is_current");
                    final int _columnIndexOfSortOrder_2 = Columns.indexOf(_stmt_3, "sort_order");
                    final int _columnIndexOfCreatedAt_2 = Columns.indexOf(_stmt_3, "created_at");
                    final int _columnIndexOfUpdatedAt_2 = Columns.indexOf(_stmt_3, "updated_at");
                    final LocationEntity _result_3;
                    if (_stmt_3.step()) {
                        _result_3 = new LocationEntity(_stmt_3.getLong(_columnIndexOfId_2), _stmt_3.getText(_columnIndexOfName_2), _stmt_3.isNull(_columnIndexOfAdmin_2) ? null : _stmt_3.getText(_columnIndexOfAdmin_2), _stmt_3.getText(_columnIndexOfCountryCode_2), _stmt_3.getDouble(_columnIndexOfLat_2), _stmt_3.getDouble(_columnIndexOfLon_2), _stmt_3.getText(_columnIndexOfTimezone_2), (int) (_stmt_3.getLong(_columnIndexOfIsCurrent_2)) != 0, (int) (_stmt_3.getLong(_columnIndexOfSortOrder_2)), _stmt_3.getLong(_columnIndexOfCreatedAt_2), _stmt_3.getLong(_columnIndexOfUpdatedAt_2));
                    } else {
                        // With no current location the result is null, which ForecastDaos.current
                        // passes on to its caller.
                        _result_3 = null;
                    }
                    return _result_3;
                } finally {
                    _stmt_3.close();
                }

            case 4:
                // Mode 4 wraps a string-to-string map in a new StateMap; modes 5 and 27 return
                // their argument unchanged.
                Map<String, String> it = (Map) obj;
                return new StateMap(it);

            case 5:
                return obj;

            case 6:
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                KProperty[] delegates = SemanticsDelegates.delegatedProperties;
                // Modes 6 and 7 do the same thing: they set flagKey to Unit on the semantics
                // receiver.
                receiver.set(SemanticsKeys.flagKey, kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;

            case 7:
                SemanticsReceiver receiver_1 = (SemanticsReceiver) obj;
                Intrinsics.checkNotNullParameter(receiver_1, "$this$semantics");
                KProperty[] delegates_1 = SemanticsDelegates.delegatedProperties;
                receiver_1.set(SemanticsKeys.flagKey, kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;

            case 8:
                // Mode 8 passes its argument to every registered observer in list order while
                // holding SnapshotGlobals.lock for the whole loop, so the observers run with that
                // lock held.
                synchronized (SnapshotGlobals.lock) {
                    Object observers = SnapshotGlobals.observers;
                    // size is read once before the loop, so an observer added during dispatch is
                    // not called in this pass.
                    int size = ((Collection) observers).size();

                    for (int index = 0; index < size; index++) {
                        ((ComposableContent) ((List) observers).get(index)).invoke(obj);
                    }
                }
                return kotlin.Unit.INSTANCE;

            case 9:
                SnapshotRecord it_3 = (SnapshotRecord) obj;
                WeatherQueryFunction defaultCallback = SnapshotGlobals.defaultCallback;
                return kotlin.Unit.INSTANCE;

            case 10:
                Long it_4 = (Long) obj;
                // Mode 10 returns the Long unchanged; the longValue call unboxes it, so a null
                // argument throws NullPointerException.
                it_4.longValue();
                return it_4;

            case 11:
                // Mode 11 multiplies the two floats packed into the PackedSize, so 3 and 4 give
                // 12; mode 12 returns only the first.
                float f = PackedSize.firstOf(((PackedSize) obj).packedValue);
                float f1 = PackedSize.secondOf(((PackedSize) obj).packedValue);
                return (f * f1);

            case 12:
                float f2 = PackedSize.firstOf(((PackedSize) obj).packedValue);
                return (f2);
            case 13:
                // Mode 13 accepts every item, and mode 18 rejects every item.
                ModifierItem it_8 = (ModifierItem) obj;
                Object registryInstance = ItemRegistry.instance;
                return true;

            case 14:
                final v_2 builder = (ConfigBuilder) obj;
                final int receiverState = MyPackageReplacedReceiver.a;
                // Mode 14 builds a ConfigEntry with no fields set and writes it into the builder's
                // message; builder.c() is called before that write to builder.e.
                final ConfigEntry value = (ConfigEntry) ConfigEntry.newBuilder().a();
                builder.c();
                Config.setEntry((Config) builder.e, value);
                return kotlin.Unit.INSTANCE;

            case 15:
                ModifierItem it_9 = (ModifierItem) obj;
                // Modes 15 and 16 are the same test: true only for FilteredItem instances.
                return it_9 instanceof FilteredItem;

            case 16:
                ModifierItem it_10 = (ModifierItem) obj;
                return it_10 instanceof FilteredItem;

            case 17:
                ModifierItem it_11 = (ModifierItem) obj;
                // Mode 17 is true for any of the three item kinds and false for everything else.
                return ((it_11 instanceof PrimaryItem) || (it_11 instanceof SecondaryItem) || (it_11 instanceof ExtraItem));

            case 18:
                ModifierItem it_12 = (ModifierItem) obj;
                return false;

            case 19:
                final LocationEntity it_13 = (LocationEntity) obj;
                Intrinsics.checkNotNullParameter(it_13, "it");
                // Mode 19 keys a location by its id, boxed as an Object.
                return it_13.id;

            case 20:
                final Place it_14 = (Place) obj;
                Intrinsics.checkNotNullParameter(it_14, "it");
                // Mode 20 keys a place by its coordinates joined with a comma and no space, so
                // 52.5 and 13.4 give "52.5,13.4".
                return it_14.lat + "," + it_14.lon;

            case 21:

                final PressureUnit it_15 = (PressureUnit) obj;
                Intrinsics.checkNotNullParameter(it_15, "u");
                // Modes 21 to 25 give the German display label for a unit setting; each two-way
                // choice tests one constant, so every other value gets the second label.
                return it_15 == PressureUnit.HPA
                        ? "Hektopascal (hPa)"
                        : "Zoll Quecksilber (inHg)";

            case 22:
                final DistanceUnit it_16 = (DistanceUnit) obj;
                Intrinsics.checkNotNullParameter(it_16, "u");
                return it_16 == DistanceUnit.KM
                        ? "Kilometer (km)"
                        : "Meilen (mi)";

            case 23:
                final WindUnit it_17 = (WindUnit) obj;
                Intrinsics.checkNotNullParameter(it_17, "u");
                // Wind units map by ordinal 0 to 3 in declaration order; any other ordinal throws
                // NoWhenBranchMatchedException.
                switch (it_17.ordinal()) {
                    case 0:
                        return "km/h";
                    case 1:
                        return "m/s";
                    case 2:
                        return "mph";
                    case 3:
                        return "Knoten (kn)";
                    default:
                        throw new NoWhenBranchMatchedException();
                }

            case 24:

                final PrecipUnit it_18 = (PrecipUnit) obj;
                Intrinsics.checkNotNullParameter(it_18, "u");
                return it_18 == PrecipUnit.MM ? "Millimeter (mm)" : "Zoll (in)";

            case 25:
                final TemperatureUnit it_19 = (TemperatureUnit) obj;
                Intrinsics.checkNotNullParameter(it_19, "u");
                return it_19 == TemperatureUnit.C ? "Celsius (°C)" : "Fahrenheit (°F)";

            case 26:
                final ContentCollector collector = (ContentCollector) obj;
                Intrinsics.checkNotNullParameter(collector, "$this$SettingsGroup");
                // Mode 26 adds the shared settings content to the group collector it receives.
                collector.add(WeatherScreens.settingsContent);
                return kotlin.Unit.INSTANCE;
            case 27:
                final ItemValue force = (ItemValue) obj;
                return force;
            case 28:
                final Context it_22 = (Context) obj;
                Intrinsics.checkNotNullParameter(it_22, "it");
                // Mode 28 builds a new, empty FrameLayout with the given context on every call.
                return new FrameLayout(it_22);
            default:
                // Any other mode takes a list and returns Unit without reading it.
                final List items = (List) obj;
                return kotlin.Unit.INSTANCE;
        }
    }
}
