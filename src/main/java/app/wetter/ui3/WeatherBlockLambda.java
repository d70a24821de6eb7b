/*
 * Calls WeatherCardsKt.CurrentConditions again with the label, forecast, formatter, color and
 * modifier it captured, exposed as a two-argument composable function.
 */
package app.wetter.ui3;

public final class WeatherBlockLambda implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final app.weather.Forecast forecast;
    public final app.weather.UnitFormatter unitFormatter;
    public final long color;
    public final ui.ModifierChain modifier;

    public WeatherBlockLambda(String label, app.weather.Forecast forecast, app.weather.UnitFormatter unitFormatter, long color, ui.ModifierChain modifier, int mask) {
        this.label = label;
        this.forecast = forecast;
        this.unitFormatter = unitFormatter;
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.ComposeContext composer = (runtime.ComposeContext) obj;
        // The second argument is ignored; the flags come from updateChangedFlags applied to a
        // fixed constant.
        int flags = runtime.ComposeOps.updateChangedFlags(24641);
        WeatherCardsKt.CurrentConditions(label, forecast, unitFormatter, color, modifier, (x0.r_2) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
