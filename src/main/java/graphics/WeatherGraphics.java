/*
 * drawWeather lays the icon out on a 24 by 24 grid. u is the size of one grid unit, ox and oy
 * centre the grid square in the canvas, and at turns grid coordinates into a packed canvas
 * position. CLEAR and PARTLY_CLOUDY get the sun or moon, and every other condition gets a cloud
 * followed by drops, flakes, a bolt or fog lines below it. weatherGraphic passes a lambda that
 * calls drawWeather to e7.a_2.a together with the modifier.
 */
package graphics;

import app.weather.WeatherCondition;

/** The weather icons: a sun or moon, a cloud, and drops, flakes or a bolt below it, drawn to fit the canvas. */
public final class WeatherGraphics {
    /**
     * Every colour is opaque, because each literal has alpha FF.
     */
    static final long SUN = q1.p_2.of(0xFFFFC940), MOON = q1.p_2.of(0xFFE8ECF4), CLOUD = q1.p_2.of(0xFFF2F5FA), DARK_CLOUD = q1.p_2.of(0xFFB8C2CF),
            DROP = q1.p_2.of(0xFF5AB4FF), FLAKE = q1.p_2.of(0xFFFFFFFF), BOLT = q1.p_2.of(0xFFFFD54F), FOG = q1.p_2.of(0xFFD5DBE3);

    private WeatherGraphics() {
    }

    /** The icon for condition, a moon instead of the sun at night (the widgets and the main screen alike). */
    public static void drawWeather(s1.d_2 scope, WeatherCondition condition, boolean isDay) {
        // For example, with w = 96 and h = 48, u is 2, the grid covers 48 by 48, ox is 24 and oy
        // is 0.
        float w = s1.d_2.x(scope.c()), h = s1.d_2.y(scope.c()), u = Math.min(w, h) / 24f;
        float ox = (w - 24 * u) / 2, oy = (h - 24 * u) / 2;
        // Only CLEAR goes without a cloud, so unknown conditions still get one.
        boolean skyOnly = condition == WeatherCondition.CLEAR;
        boolean cloud = !skyOnly;
        if (condition == WeatherCondition.CLEAR || condition == WeatherCondition.PARTLY_CLOUDY) {
            // CLEAR centres a radius 6 body at (12, 12). PARTLY_CLOUDY moves a radius 5 body up
            // and left to (9, 9), where the cloud drawn afterwards overlaps it.
            float cx = skyOnly ? 12 : 9, cy = skyOnly ? 12 : 9, r = skyOnly ? 6 : 5;
            if (isDay) {
                // There are eight rays, 45 degrees apart, drawn by day only, each running from r +
                // 1.5 to r + 3.5 from the centre; for CLEAR the first runs from (19.5, 12) to
                // (21.5, 12).
                for (int i = 0; i < 8; i++) {
                    double a = Math.PI * i / 4;
                    s1.d_2.k(scope, SUN, at(ox, oy, u, cx + (float) Math.cos(a) * (r + 1.5f), cy + (float) Math.sin(a) * (r + 1.5f)),
                            at(ox, oy, u, cx + (float) Math.cos(a) * (r + 3.5f), cy + (float) Math.sin(a) * (r + 3.5f)), 1.6f * u, 1, 0);
                }
            }
            s1.d_2.s(scope, isDay ? SUN : MOON, r * u, at(ox, oy, u, cx, cy), null, 0);
        }
        if (cloud) {
            // RAIN and STORM get the darker cloud.
            long c = condition == WeatherCondition.STORM || condition == WeatherCondition.RAIN ? DARK_CLOUD : CLOUD;
            boolean low = condition == WeatherCondition.CLOUDY || condition == WeatherCondition.PARTLY_CLOUDY || condition == WeatherCondition.FOG;
            // Clouds with nothing falling below them sit 4 units lower, while the others stay high
            // to leave room underneath.
            float top = low ? 9 : 5;
            s1.d_2.s(scope, c, 4.5f * u, at(ox, oy, u, 9, top + 6), null, 0);
            s1.d_2.s(scope, c, 5.5f * u, at(ox, oy, u, 14, top + 4.5f), null, 0);
            s1.d_2.T(scope, c, at(ox, oy, u, 4.5f, top + 6), s1.d_2.pack(15.5f * u, 4.5f * u), 0);
            s1.d_2.s(scope, c, 4.5f * u, at(ox, oy, u, 4.5f + 0.01f, top + 8.2f), null, 0);
            s1.d_2.s(scope, c, 3.2f * u, at(ox, oy, u, 18.5f, top + 7.3f), null, 0);
            // base is where falling things start: 18 below a high cloud and 22 below a low one.
            float base = top + 13;
            switch (condition) {
                case DRIZZLE, RAIN, SLEET -> {
                    // RAIN gets three drops at x 8, 12 and 16, while DRIZZLE and SLEET get two, at
                    // 8 and 16. Math.max keeps the divisor at least 1.
                    int n = condition == WeatherCondition.RAIN ? 3 : 2;
                    for (int i = 0; i < n; i++) {
                        float x = 8 + i * (8f / Math.max(1, n - 1));
                        // Each drop slants from (x + 1, base + 0.5) down to (x - 0.5, base + 4).
                        s1.d_2.k(scope, DROP, at(ox, oy, u, x + 1, base + 0.5f), at(ox, oy, u, x - 0.5f, base + 4), 1.6f * u, 1, 0);
                    }
                    if (condition == WeatherCondition.SLEET) s1.d_2.s(scope, FLAKE, 1.2f * u, at(ox, oy, u, 12, base + 3), null, 0);
                }
                case SNOW -> {
                    // Flakes sit at x 8, 12 and 16, and i % 2 moves the middle one down by 1.5
                    // units.
                    for (int i = 0; i < 3; i++) s1.d_2.s(scope, FLAKE, 1.3f * u, at(ox, oy, u, 8 + i * 4, base + 2 + (i % 2) * 1.5f), null, 0);
                }
                case STORM -> {
                    // The six points are offsets from base, scaled by u and shifted by ox and oy
                    // in the same way as at().
                    q1.h_2 bolt = q1.j_2.a();
                    bolt.g(ox + 13 * u, oy + (base - 0.5f) * u);
                    bolt.f(ox + 9.5f * u, oy + (base + 3.5f) * u);
                    bolt.f(ox + 12 * u, oy + (base + 3.5f) * u);
                    bolt.f(ox + 10.5f * u, oy + (base + 7) * u);
                    bolt.f(ox + 15 * u, oy + (base + 2.2f) * u);
                    bolt.f(ox + 12.5f * u, oy + (base + 2.2f) * u);
                    bolt.c();
                    s1.d_2.M(scope, bolt, BOLT, 1f, null, 0);
                }
                case FOG -> {
                    for (int i = 0; i < 2; i++) s1.d_2.k(scope, FOG, at(ox, oy, u, 4, base + 1 + i * 2.5f), at(ox, oy, u, 20, base + 1 + i * 2.5f), 1.4f * u, 1, 0);
                }
                // CLOUDY and PARTLY_CLOUDY get nothing below the cloud, and CLEAR never reaches
                // this switch.
                default -> {
                }
            }
        }
    }

    /**
     * For example, with ox = 24, oy = 0 and u = 2, grid point (9, 9) maps to (42, 18).
     */
    static long at(float ox, float oy, float u, float x, float y) {
        return s1.d_2.pack(ox + x * u, oy + y * u);
    }

    /** A standalone weather icon (the scene binding's restart target). */
    public static void weatherGraphic(WeatherCondition condition, boolean isDay, float intensity, j1.p_2 modifier, x0.r_2 composer, int changed, int defaults) {
        // A null modifier is replaced by j1.m_2.a.
        e7.a_2.a(modifier == null ? j1.m_2.a : modifier, (b7.c_2) scope -> {
            drawWeather((s1.d_2) scope, condition, isDay);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
