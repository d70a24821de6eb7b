// The entities' insert adapters (Room-generated, merged into one class): kind picks the INSERT and column binding of an
// entity; locations (6) are inserted by LocationInsert with its own given statement, so only its binding is here.
package app.workdb;

import app.weather.ForecastCacheEntity;
import app.weather.LocationEntity;
import app.weather.WidgetConfigEntity;
import db.Connection;
import db.Statement;

/**
 * kind is fixed at construction and picks the branch in both createQuery and bind. f uses both, so
 * f works only for kinds 7 and 8; a kind 6 adapter throws in createQuery before anything is bound.
 */
public class d_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    public String createQuery() {
        switch (kind) {
            // OR REPLACE makes a row that conflicts with an existing key replace it. Kind 8's
            // plain INSERT lets such a conflict fail the statement instead.
            case 7: return "INSERT OR REPLACE INTO `forecast_cache` (`location_id`,`fetched_at`,`forecast_json`,`air_json`) VALUES (?,?,?,?)";
            case 8: return "INSERT INTO `widget_config` (`app_widget_id`,`location_id`,`style`,`theme`,`opacity`) VALUES (?,?,?,?,?)";
            default: throw new IllegalStateException("insert adapter kind " + kind);
        }
    }

    /**
     * Placeholder indices start at 1 and follow the column order of the matching INSERT, so
     * changing that order needs the same change here. An entity of the wrong class throws
     * ClassCastException at the cast.
     */
    public void bind(Statement s, Object entity) {
        switch (kind) {
            case 6: {
                LocationEntity e = (LocationEntity) entity;
                s.bindLong(1, e.id);
                s.bindText(2, e.name);
                s.bindText(3, e.admin);
                s.bindText(4, e.countryCode);
                s.bindDouble(5, e.lat);
                s.bindDouble(6, e.lon);
                s.bindText(7, e.timezone);
                // The boolean is stored as 1 for true and 0 for false.
                s.bindLong(8, e.isCurrent ? 1 : 0);
                s.bindLong(9, e.sortOrder);
                s.bindLong(10, e.createdAt);
                s.bindLong(11, e.updatedAt);
                return;
            }
            case 7: {
                ForecastCacheEntity e = (ForecastCacheEntity) entity;
                s.bindLong(1, e.locationId);
                s.bindLong(2, e.fetchedAt);
                s.bindText(3, e.forecastJson);
                s.bindText(4, e.airJson);
                return;
            }
            case 8: {
                WidgetConfigEntity e = (WidgetConfigEntity) entity;
                s.bindLong(1, e.appWidgetId);
                // A null locationId becomes SQL NULL; it is checked first because unboxing null
                // would throw.
                if (e.locationId == null) s.bindNull(2); else s.bindLong(2, e.locationId);
                s.bindText(3, e.style);
                s.bindText(4, e.theme);
                s.bindLong(5, e.opacity);
                return;
            }
            default: throw new IllegalStateException("insert adapter kind " + kind);
        }
    }

    /** insert(connection, entity). */
    public void f(l5.a_2 connection, Object entity) {
        // Each call prepares a fresh statement and steps it once. The finally block closes it even
        // when binding or stepping throws.
        Statement s = ((Connection) connection).prepare(createQuery());
        try {
            bind(s, entity);
            s.step();
        } finally {
            s.close();
        }
    }
}
