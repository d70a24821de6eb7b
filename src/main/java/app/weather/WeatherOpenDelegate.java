/*
 * Creates the three weather tables and checks their column order once the database is open. TABLES
 * and COLUMNS run in parallel. Each COLUMNS row starts with a table name, then lists that table's
 * columns in the order its create statement declares them, so a change to one array needs the
 * matching change in the other.
 */
package app.weather;

import app.glance.work.OpenDelegate;
import app.wetter.data.WeatherDb;
import db.Connection;
import db.Statement;

/**
 * Schema of WeatherDb, version 2: creates the three tables and checks their columns after a migration.
 * The cache row goes with its location; the migration 1->2 added theme and opacity, hence their defaults.
 */
public final class WeatherOpenDelegate extends OpenDelegate {
    static final String[] TABLES = {
        "CREATE TABLE IF NOT EXISTS `locations` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `admin` TEXT, `country_code` TEXT NOT NULL, `lat` REAL NOT NULL, `lon` REAL NOT NULL, `timezone` TEXT NOT NULL, `is_current` INTEGER NOT NULL, `sort_order` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `forecast_cache` (`location_id` INTEGER PRIMARY KEY NOT NULL, `fetched_at` INTEGER NOT NULL, `forecast_json` TEXT NOT NULL, `air_json` TEXT, FOREIGN KEY(`location_id`) REFERENCES `locations`(`id`) ON DELETE CASCADE)",
        "CREATE TABLE IF NOT EXISTS `widget_config` (`app_widget_id` INTEGER PRIMARY KEY NOT NULL, `location_id` INTEGER, `style` TEXT NOT NULL, `theme` TEXT NOT NULL DEFAULT 'system', `opacity` INTEGER NOT NULL DEFAULT 100)",
    };
    static final String[][] COLUMNS = {
        {"locations", "id", "name", "admin", "country_code", "lat", "lon", "timezone", "is_current", "sort_order", "created_at", "updated_at"},
        {"forecast_cache", "location_id", "fetched_at", "forecast_json", "air_json"},
        {"widget_config", "app_widget_id", "location_id", "style", "theme", "opacity"},
    };

    public WeatherOpenDelegate(WeatherDb db) {
        super(2);
    }

    @Override
    public void createAllTables(Connection connection) {
        // Every statement uses IF NOT EXISTS, so running this on a database that already has one
        // of the tables leaves that table and its rows as they are.
        for (String sql : TABLES) connection.execSQL(sql);
    }

    @Override
    public String onValidateSchema(Connection connection) {
        for (String[] table : COLUMNS) {
            // LIMIT 0 returns no rows; the statement is only used to look up where each result
            // column sits.
            Statement s = connection.prepare("SELECT * FROM `" + table[0] + "` LIMIT 0");
            try {
                for (int i = 1; i < table.length; i++) {
                    // The check is positional: column table[i] must sit at index i - 1, so if
                    // air_json came back at index 2 the result would be "forecast_cache.air_json
                    // at 3".
                    if (s.columnIndex(table[i]) != i - 1) return table[0] + "." + table[i] + " at " + (i - 1);
                }
            } finally {
                s.close();
            }
        }
        return null;
    }
}
