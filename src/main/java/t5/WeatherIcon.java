/*
 * Draws a weather icon on a square canvas of sizeDp. The size modifier comes first, and the
 * caller's modifier, or j1.m_2.a when it is null, is chained after it. The draw lambda hands the
 * scope, condition and isDay to WeatherGraphics.drawWeather.
 */
package t5;

/**
 * The app's weather icon composable, merged by the shrinker into the library statics t5.w_2; that stand-in extends
 * this class, so the callers' t5.w_2.e reaches it.
 */
public class WeatherIcon {
    WeatherIcon() {
    }

    /** The condition drawn by graphics.WeatherGraphics on a square canvas of sizeDp, a moon at night. */
    public static void e(app.weather.WeatherCondition condition, boolean isDay, int sizeDp, j1.p_2 modifier, x0.r_2 composer, int changed, int defaults) {
        j1.p_2 sized = androidx.compose.foundation.layout.c_2.h(j1.m_2.a, sizeDp).c(modifier == null ? j1.m_2.a : modifier);
        e7.a_2.a(sized, (b7.c_2) scope -> { graphics.WeatherGraphics.drawWeather((s1.d_2) scope, condition, isDay); return kotlin.Unit.INSTANCE; }, composer, 0);
    }
}
