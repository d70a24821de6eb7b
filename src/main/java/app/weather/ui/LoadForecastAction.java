/*
 * Bridges a no-argument b7.a_2 to a coroutine: a() launches the task in the captured scope and
 * returns Unit without waiting for it.
 */
package app.weather.ui;

import app.weather.LocationEntity;
import app.weather.WeatherRepository;
import app.weather.tasks.LoadForecastTask;
import s0.s3;

/**
 * Captures every value at construction. Each a() call builds a fresh LoadForecastTask from them
 * and passes it with this.scope to launch, so repeated calls each hand over a separate task.
 */
public final class LoadForecastAction implements b7.a_2 {
    public final String dayKey;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final WeatherRepository repository;
    /**
     * Despite its name, this field holds the LocationEntity handed to the task as its location.
     */
    public final LocationEntity forecast;
    public final s3 navigator;
    public final String cityName;
    public final String regionName;

    public LoadForecastAction(kotlinx.coroutines.CoroutineScope scope, WeatherRepository repository, LocationEntity forecast, s3 navigator, String cityName, String regionName, String dayKey) {
        this.scope = scope;
        this.repository = repository;
        this.forecast = forecast;
        this.navigator = navigator;
        this.cityName = cityName;
        this.regionName = regionName;
        this.dayKey = dayKey;
    }

    @Override
    public final Object a() {
        String dayKey = this.dayKey;
        WeatherRepository repository = this.repository;
        LocationEntity location = this.forecast;
        s3 navigator = this.navigator;
        String cityName = this.cityName;
        String regionName = this.regionName;
        LoadForecastTask block = new LoadForecastTask(repository, location, navigator, cityName, regionName, dayKey, null);
        // EmptyCoroutineContext adds nothing, so the task runs in this.scope's own context.
        // DEFAULT schedules it at once, and the returned Job is not kept.
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);

        return kotlin.Unit.INSTANCE;
    }
}
