/*
 * Item callback that shows one of two forecast views, chosen by kind. Kind 0 passes the result of
 * forecast.upcomingHours(25) to WeatherCardsKt.HourlyForecast. Any other kind passes
 * forecast.current, forecast.today(), forecast.air and forecast.currentTime() to
 * WeatherCardsKt.DetailGrid. Both branches first require a non-null scope and call composer.R
 * instead of drawing when composer.O returns false.
 */
package app.weather.ui;

import app.weather.Forecast;
import app.weather.UnitFormatter;
import app.wetter.ui3.WeatherCardsKt;

public final class ForecastSection implements b7.f {
    /**
     * 0 selects the hourly list and every other value selects the detail grid.
     */
    public final int kind;
    public final Forecast forecast;
    public final UnitFormatter units;
    public final j1.p_2 modifier;

    public ForecastSection(Forecast forecast, UnitFormatter units, j1.p_2 modifier, int kind) {
        this.kind = kind;
        this.forecast = forecast;
        this.units = units;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                w.d_2 scope = (w.d_2) scopeArg;
                x0.r_2 composer = (x0.r_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // 25 is the count requested from upcomingHours. The shared modifier is passed
                    // unchanged here, while DetailGrid receives it wrapped by u.c_2.e.
                    WeatherCardsKt.HourlyForecast(forecast.upcomingHours(25), units, modifier, false, composer, 384, 8);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                w.d_2 scope = (w.d_2) scopeArg;
                x0.r_2 composer = (x0.r_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // forecast must be non-null with its current and air fields readable, since
                    // they are dereferenced on every call of this branch.
                    WeatherCardsKt.DetailGrid(forecast.current, forecast.today(), forecast.air, units, forecast.currentTime(), u.c_2.e(modifier), composer, 576);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
