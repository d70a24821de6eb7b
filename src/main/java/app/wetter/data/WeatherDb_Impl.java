/*
 * Concrete database: supplies empty migration and spec collections, an action runner over three
 * tables, an open delegate and a lazily built DAO.
 */
package app.wetter.data;

import func.Factory;

import app.glance.work.ActionRunner;
import app.glance.work.OpenDelegate;

import app.weather.ForecastDaos;
import app.weather.WeatherOpenDelegate;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.LazyKt;
import kotlin.Lazy;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Reflection;

public final class WeatherDb_Impl extends WeatherDb {
    /**
     * Kotlin's lazy builds the DAO on the first weatherDao call and returns that same instance
     * afterwards.
     */
    public final Lazy daoLazy = LazyKt.lazy(new Factory(8, this));

    @Override
    public final List createMigrations(LinkedHashMap linkedHashMap) {
        return new ArrayList();
    }

    @Override
    public final ActionRunner createActionRunner() {
        // The runner receives two empty maps and this database's three table names.
        return new ActionRunner(this, new LinkedHashMap(), new LinkedHashMap(), "locations", "forecast_cache", "widget_config");
    }

    @Override
    public final OpenDelegate createOpenDelegate() {
        return new WeatherOpenDelegate(this);
    }

    @Override
    public final Set getRequiredMigrationSpecs() {
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverters() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Maps ForecastDaos to an empty list, declaring that it requires no type converters.
        linkedHashMap.put(Reflection.getOrCreateKotlinClass(ForecastDaos.class), EmptyList.INSTANCE);
        return linkedHashMap;
    }

    @Override
    public final ForecastDaos weatherDao() {
        return (ForecastDaos) this.daoLazy.getValue();
    }
}
