/*
 * Database access for saved locations, their cached forecasts and widget settings, all run through
 * one AppDatabase. Reads use WeatherQueryFunction modes, or a statement built by query whose rows
 * row maps by kind, with first keeping only the first row. Writes go through perform with the
 * table name. The adapters built in the constructor bind entities for inserts and upserts.
 */
package app.weather;

import app.glance.work.AppDatabase;
import app.workdb.EntityBinder;
import app.workdb.EntityHandler;
import db.Connection;
import db.Statement;
import functions.ComposableContent;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.Flow;
import l0.k_2;

public final class ForecastDaos {
    public final EntityBinder forecastInsertAdapter;
    public final k_2 widgetConfigUpsertAdapter;
    public final AppDatabase dataSource;
    public final EntityHandler airWriter;
    public final EntityBinder locationWriter;

    /**
     * The adapters are created once per DAO and reused by every write that needs them.
     */
    public ForecastDaos(AppDatabase db) {
        this.dataSource = db;
        this.locationWriter = new EntityBinder(6);
        this.forecastInsertAdapter = new EntityBinder(7);
        this.airWriter = new EntityHandler(1);
        this.widgetConfigUpsertAdapter = new k_2(3, new EntityBinder(8), new EntityHandler(2));
    }

    // The DAO's other queries. Rows are read by position: the column order of the CREATE TABLEs
    // in WeatherOpenDelegate (the migration appends theme and opacity, the same order).
    static Object row(Statement s, int kind) {
        switch (kind) {
            case 0: return new LocationEntity(s.getLong(0), s.getText(1), s.isNull(2) ? null : s.getText(2), s.getText(3), s.getDouble(4), s.getDouble(5), s.getText(6), s.getLong(7) != 0, (int) s.getLong(8), s.getLong(9), s.getLong(10));
            case 1: return new ForecastCacheEntity(s.getLong(0), s.getLong(1), s.getText(2), s.isNull(3) ? null : s.getText(3));
            default: return new WidgetConfigEntity((int) s.getLong(0), s.isNull(1) ? null : s.getLong(1), s.getText(2), s.getText(3), (int) s.getLong(4));
        }
    }

    /**
     * Builds, but does not run, a function of a connection: it binds arg as the only parameter
     * when it is non-null, collects every row through row(kind), and closes the statement in
     * finally even when a step or a mapping throws.
     */
    ComposableContent query(String sql, Long arg, int kind) {
        return c -> {
            Statement s = ((Connection) c).prepare(sql);
            try {
                if (arg != null) s.bindLong(1, arg);
                ArrayList<Object> rows = new ArrayList<>();
                while (s.step()) rows.add(row(s, kind));
                return rows;
            } finally {
                s.close();
            }
        };
    }

    /**
     * Runs the query through perform with no table name, as the reads here do, and returns null
     * rather than throwing when no row matches.
     */
    Object first(String sql, Long arg, int kind) {
        List<?> rows = (List<?>) dataSource.perform(null, query(sql, arg, kind));
        return rows.isEmpty() ? null : rows.get(0);
    }

    // The given queries (WeatherQueryFunction modes 0-3) run as they are.
    public Flow<List<LocationEntity>> observeAll() {
        return new d5.i_2<>(dataSource, new String[]{"locations"}, new WeatherQueryFunction(0));
    }

    public List<LocationEntity> all() {
        return (List<LocationEntity>) dataSource.perform(null, new WeatherQueryFunction(2));
    }

    /**
     * One past the largest sort_order, or 1 for an empty table (WeatherQueryFunction mode 1).
     */
    public int nextSortOrder() {
        return (Integer) dataSource.perform(null, new WeatherQueryFunction(1));
    }

    public LocationEntity getLocationById(long id) {
        return (LocationEntity) first("SELECT * FROM locations WHERE id = ?", id, 0);
    }

    /**
     * The location flagged is_current, or null when none is.
     */
    public LocationEntity current() {
        return (LocationEntity) dataSource.perform(null, new WeatherQueryFunction(3));
    }

    /**
     * Returns the new row id, or -1 when the insert changed no rows.
     */
    public long insert(LocationEntity location) {
        return (Long) dataSource.perform("locations", new LocationInsert(this, location, 0));
    }

    public void update(LocationEntity location) {
        dataSource.perform("locations", new LocationInsert(this, location, 1));
    }

    // Its forecast_cache row goes with it (ON DELETE CASCADE).
    public void delete(long id) {
        dataSource.perform("locations", c -> {
            Statement s = ((Connection) c).prepare("DELETE FROM locations WHERE id = ?");
            s.bindLong(1, id);
            s.step();
            return null;
        });
        // perform names only locations, so observers of forecast_cache are told here about the
        // rows the cascade removed.
        dataSource.tracker.notifyChanged("forecast_cache");
    }

    public Flow<ForecastCacheEntity> observeForecastCache(long locationId) {
        ComposableContent rows = query("SELECT * FROM forecast_cache WHERE location_id = ?", locationId, 1);
        // Each run of the query maps to the first cache row or to null, so a location with no
        // cache yields null instead of an empty list.
        return new d5.i_2<>(dataSource, new String[]{"forecast_cache"}, c -> ((List<?>) rows.invoke(c)).stream().findFirst().orElse(null));
    }

    public ForecastCacheEntity forecastCacheFor(long locationId) {
        return (ForecastCacheEntity) first("SELECT * FROM forecast_cache WHERE location_id = ?", locationId, 1);
    }

    public void upsertForecastCache(ForecastCacheEntity cache) {
        dataSource.perform("forecast_cache", c -> {
            forecastInsertAdapter.f((Connection) c, cache);
            return null;
        });
    }

    public WidgetConfigEntity getWidgetConfig(int appWidgetId) {
        // The int widget id is widened to long for the bind.
        return (WidgetConfigEntity) first("SELECT * FROM widget_config WHERE app_widget_id = ?", (long) appWidgetId, 2);
    }

    public void upsert(WidgetConfigEntity config) {
        dataSource.perform("widget_config", c -> {
            widgetConfigUpsertAdapter.upsert((Connection) c, config);
            return null;
        });
    }
}
