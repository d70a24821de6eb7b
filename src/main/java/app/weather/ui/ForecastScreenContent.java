/*
 * Fills the LazyColumn of the forecast screen by adding keyed items in a fixed top-to-bottom
 * order. A "bar" item always comes first. With no forecast, a single "loading" item follows, built
 * from the loading flag, the error, the update time and the retry action. With a forecast, the
 * column gets hero, an optional brief, nowcast, hourly, daily, details and attribution items. Each
 * item object is built from the stored fields and wrapped in an f1.e_2 with its own number.
 */
package app.weather.ui;

import android.content.res.Resources;

import app.wetter.ui3.WeatherTileContent;

import app.wetter.ui.UiLambda;

import app.weather.Forecast;
import app.weather.Settings;
import app.weather.UnitFormatter;

public final class ForecastScreenContent implements b7.c_2 {
    public final Forecast forecast;
    public final Settings settings;
    public final long updatedAt;
    public final f1.e_2 topBar;
    public final f1.e_2 bottomBar;
    public final boolean isRefreshing;
    public final String cityName;
    public final boolean isLoading;
    public final Throwable error;
    public final b7.a_2 onRetry;
    public final UnitFormatter units;
    public final b7.f itemContent;
    public final Resources resources;
    public final b7.c_2 onBack;

    public ForecastScreenContent(Forecast forecast, Settings settings, long updatedAt, f1.e_2 topBar, f1.e_2 bottomBar, boolean isRefreshing, String cityName, boolean isLoading, Throwable error, b7.a_2 onRetry, UnitFormatter units, b7.f itemContent, Resources resources, b7.c_2 onBack) {
        this.forecast = forecast;
        this.settings = settings;
        this.updatedAt = updatedAt;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.isRefreshing = isRefreshing;
        this.cityName = cityName;
        this.isLoading = isLoading;
        this.error = error;
        this.onRetry = onRetry;
        this.units = units;
        this.itemContent = itemContent;
        this.resources = resources;
        this.onBack = onBack;
    }

    @Override
    public final Object k(Object obj) {
        w.i_2 LazyColumn = (w.i_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        ColoredItemCard barItem = new ColoredItemCard(this.updatedAt, this.topBar, this.bottomBar, this.cityName, this.isRefreshing);
        // Each key string is used once per call, so no two items in the column share a key.
        w.i_2.k(LazyColumn, "bar", new f1.e_2(353480493, barItem, true), 2);
        Forecast forecast = this.forecast;
        boolean loading = this.isLoading;
        // A null forecast is the only state tested here; the error and the loading flag are passed
        // on to the item rather than checked.
        if (forecast == null) {
            ErrorItem loadingItem = new ErrorItem(loading, this.error, this.updatedAt, this.onRetry);
            w.i_2.k(LazyColumn, "loading", new f1.e_2(1517244210, loadingItem, true), 2);
        } else {
            UnitFormatter unitFormatter = this.units;
            UpdatedFooter heroItem = new UpdatedFooter(this.cityName, forecast, unitFormatter, this.updatedAt, this.itemContent, loading);
            w.i_2.k(LazyColumn, "hero", new f1.e_2(-667927338, heroItem, true), 2);
            // One modifier is shared by the brief, nowcast, hourly, daily and details items.
            j1.p_2 modifier = androidx.compose.foundation.layout.c_2.l(j1.m_2.a, 0.0F, 720, 1);
            Settings currentSettings = this.settings;
            // settings is read only when a forecast exists, and the brief item is added only when
            // its brief flag is set.
            if (currentSettings.brief) {
                WeatherTileContent briefItem = new WeatherTileContent(forecast, currentSettings, modifier, this.resources, unitFormatter);
                w.i_2.k(LazyColumn, "brief", new f1.e_2(1017507739, briefItem, true), 2);
            }
            UiLambda nowcastItem = new UiLambda(3, forecast, modifier);
            w.i_2.k(LazyColumn, "nowcast", new f1.e_2(962038517, nowcastItem, true), 2);
            // ForecastSection is used twice. Its last argument, 0 here and 1 for details,
            // selects which content it draws.
            ForecastSection hourlyItem = new ForecastSection(forecast, unitFormatter, modifier, 0);
            w.i_2.k(LazyColumn, "hourly", new f1.e_2(-1702962924, hourlyItem, true), 2);
            ForecastComposables dailyItem = new ForecastComposables(forecast, unitFormatter, modifier, this.onBack, 1);
            w.i_2.k(LazyColumn, "daily", new f1.e_2(-72997069, dailyItem, true), 2);
            ForecastSection detailsItem = new ForecastSection(forecast, unitFormatter, modifier, 1);
            w.i_2.k(LazyColumn, "details", new f1.e_2(1556968786, detailsItem, true), 2);
            // Added last, so attribution sits at the bottom whether or not the brief item is
            // present.
            AttributionItem attributionItem = new AttributionItem(0, this.updatedAt);
            w.i_2.k(LazyColumn, "attribution", new f1.e_2(-1108032655, attributionItem, true), 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
