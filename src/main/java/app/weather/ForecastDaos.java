package app.weather;

import app.glance.work.AppDatabase;
import app.workdb.EntityBinder;
import app.workdb.EntityHandler;
import sqlite.open.VariantHolder;

public final class ForecastDaos {
    public final EntityBinder forecastWriter;
    public final VariantHolder forecastCache;
    public final AppDatabase dataSource;
    public final EntityHandler airWriter;
    public final EntityBinder locationWriter;

    /**
     * The int passed to each binder or handler selects its behaviour. LocationInsert binds rows
     * with locationWriter and uses airWriter for its other mode.
     */
    public ForecastDaos(AppDatabase db) {
        this.dataSource = db;
        this.locationWriter = new EntityBinder(6);
        this.forecastWriter = new EntityBinder(7);
        this.airWriter = new EntityHandler(1);
        this.forecastCache = new VariantHolder(3, new EntityBinder(8), new EntityHandler(2));
    }
}
