/*
 * Repeats one composable call with stored arguments: kind 0 calls HourlyForecast and kind 1 calls
 * LambdaWeatherLoading.content. The constructor used fixes the kind. The items and state fields
 * hold different types per kind: a list and a formatter for 0, and a scene and a position lambda
 * for 1. In both kinds, changedBits gets its low bit set and goes through B, and the second
 * argument to g is ignored.
 */
package app.wetter.ui3;

import java.util.List;

import app.weather.UnitFormatter;
import app.wetter.loading.LambdaWeatherLoading;
import app.wetter.loading.LoadingScene;

/** Re-invokes the forecast row or the loading content with updated change flags. */
public final class ScreenContentLambda implements b7.e_2 {

    public final Object items;
    public final j1.p_2 modifier;
    public final boolean enabled;
    public final Object state;
    public final int changedBits;
    public final int defaultBits;
    public final int kind;

    @Override
    public final Object g(Object o1, Object o2) {
        switch (this.kind) {
            case 0: {
                List list = (List) this.items;
                UnitFormatter units = (UnitFormatter) this.state;
                x0.r_2 composer = (x0.r_2) o1;
                int changed = x0.b_2.B(changedBits | 1);
                WeatherCardsKt.HourlyForecast(list, units, modifier, enabled, composer, changed, defaultBits);
                break;
            }
            // Only the two constructors set kind, to 0 or 1, so this branch serves kind 1.
            default: {
                LoadingScene scene = (LoadingScene) this.items;
                b7.a_2 position = (b7.a_2) this.state;
                x0.r_2 composer = (x0.r_2) o1;
                int changed = x0.b_2.B(changedBits | 1);
                LambdaWeatherLoading.content(scene, modifier, enabled, position, composer, changed, defaultBits);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public ScreenContentLambda(LoadingScene scene, j1.p_2 modifier, boolean apiLevel, b7.a_2 position, int changedBits, int defaultBits) {
        this.kind = 1;
        this.items = scene;
        this.modifier = modifier;
        this.enabled = apiLevel;
        this.state = position;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * The first parameter, though named title, is the list passed to HourlyForecast.
     */
    public ScreenContentLambda(List title, UnitFormatter units, j1.p_2 modifier, boolean etc, int changedBits, int defaultBits) {
        this.kind = 0;
        this.items = title;
        this.state = units;
        this.modifier = modifier;
        this.enabled = etc;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }
}
