/*
 * Abstract database type exposing the forecast DAO and a migration object built for versions 1 and
 * 2.
 */
package app.wetter.data;

import app.glance.work.Database;

import app.weather.ForecastDaos;
import app.weather.WidgetConfigMigration;

public abstract class WeatherDb extends Database {
    public static final WidgetConfigMigration MIGRATION_1_2 = new WidgetConfigMigration(1, 2);

    public abstract ForecastDaos weatherDao();
}
