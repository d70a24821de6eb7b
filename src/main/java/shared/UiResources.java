/*
 * Two bridges for callers that hold a runtime.ComposeContext. Each casts it to x0.r_2 and forwards
 * to t5.w_2, so a context that is not an x0.r_2 fails with ClassCastException.
 */
package shared;

/** Resource helpers for the composables written against the readable composer name. */
public final class UiResources {
    private UiResources() {
    }

    public static String stringResource(int id, runtime.ComposeContext composer) {
        return t5.w_2.n0(id, (x0.r_2) composer);
    }

    public static void weatherIcon(app.weather.WeatherCondition condition, boolean isDay, int sizeDp, j1.p_2 modifier, runtime.ComposeContext composer, int changed, int defaults) {
        t5.w_2.e(condition, isDay, sizeDp, modifier, (x0.r_2) composer, changed, defaults);
    }
}
