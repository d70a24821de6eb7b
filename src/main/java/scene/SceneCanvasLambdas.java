/*
 * Draws one frame of the animated sky into the draw scope it is given. It paints a vertical
 * gradient from topColor to bottomColor, then stars, clouds and precipitation from the three lists
 * in layers. Particle positions are fractions that are scaled by w and h, and each layer moves
 * with the phase value t.
 */
package scene;

import app.weather.WeatherCondition;

import weather.Particle;
import weather.ParticleLayers;
import weather.SceneSpec;

/**
 * Draws the sky: the gradient, stars on clear nights, drifting clouds, then rain, snow or sleet
 * falling with the phase; the particles move up a little as the content scrolls.
 */
public final class SceneCanvasLambdas implements b7.c_2 {
    public final SceneSpec sceneSpec;
    public final x0.b1_2 phase;
    public final b7.a_2 scrollOffset;
    public final ParticleLayers layers;
    public final x0.m2_2 topColor;
    public final x0.m2_2 bottomColor;
    public final int kind;

    public SceneCanvasLambdas(SceneSpec sceneSpec, x0.b1_2 phase, b7.a_2 scrollOffset, ParticleLayers layers, x0.m2_2 topColor, x0.m2_2 bottomColor, int kind) {
        this.sceneSpec = sceneSpec;
        this.phase = phase;
        this.scrollOffset = scrollOffset;
        this.layers = layers;
        this.topColor = topColor;
        this.bottomColor = bottomColor;
        this.kind = kind;
    }

    @Override
    public Object k(Object drawScope) {
        s1.d_2 scope = (s1.d_2) drawScope;
        float w = s1.d_2.x(scope.c()), h = s1.d_2.y(scope.c()), t = phase.f();
        // A fifth of the scroll offset lifts the stars and clouds, so an offset of 100 raises them
        // by 20 px. The precipitation positions do not use it.
        float shift = ((Number) scrollOffset.a()).floatValue() * 0.2f;
        android.graphics.Paint sky = new android.graphics.Paint();
        sky.setShader(new android.graphics.LinearGradient(0, 0, 0, h, q1.p_2.argb(((q1.p_2) topColor.getValue()).a),
                q1.p_2.argb(((q1.p_2) bottomColor.getValue()).a), android.graphics.Shader.TileMode.CLAMP));
        scope.canvas.drawRect(0, 0, w, h, sky);
        WeatherCondition condition = sceneSpec.condition;
        boolean clear = condition == WeatherCondition.CLEAR || condition == WeatherCondition.PARTLY_CLOUDY;
        if (!sceneSpec.isDay && clear) {
            for (Object o : layers.background) {
                Particle p = (Particle) o;
                // twinkle stays between 0 and 1, so a star's alpha swings between 0.3 and 0.8.
                // Stars sit in the top 60 percent of the height.
                float twinkle = 0.5f + 0.5f * (float) Math.sin(t * p.speed * 3 + p.phase);
                s1.d_2.s(scope, q1.p_2.b(0.3f + 0.5f * twinkle, q1.p_2.of(0xFFFFFFFF)), p.radius, s1.d_2.pack(p.x * w, p.y * h * 0.6f - shift), null, 0);
            }
        }
        if (condition != WeatherCondition.CLEAR) {
            float alpha = condition == WeatherCondition.PARTLY_CLOUDY ? 0.10f : 0.16f;
            for (Object o : layers.clouds) {
                Particle p = (Particle) o;
                // Clouds drift right and wrap. The fraction runs from -0.1 to 1.1, so clouds leave
                // and enter beyond the edges. For p.x 0.5 and a drift of 0.8, 1.3 % 1.2 is 0.1,
                // and minus 0.1 gives 0, the left edge.
                float x = ((p.x + t * 0.01f * p.speed) % 1.2f - 0.1f) * w;
                s1.d_2.s(scope, q1.p_2.b(alpha, q1.p_2.of(0xFFFFFFFF)), p.radius * w * 0.2f, s1.d_2.pack(x, p.y * h * 0.3f - shift), null, 0);
            }
        }
        boolean snow = condition == WeatherCondition.SNOW;
        float fall = snow ? 0.05f : 0.6f;
        for (Object o : layers.precipitation) {
            Particle p = (Particle) o;
            // Drops fall and wrap at the bottom: p.y 0.9 plus 0.3 gives 1.2 % 1 = 0.2, near the
            // top. Snow falls twelve times slower and sways by up to 0.02 of the width.
            float y = ((p.y + t * fall * p.speed) % 1f) * h, x = (p.x + (snow ? 0.02f * (float) Math.sin(t + p.phase) : 0)) * w;
            if (snow) {
                s1.d_2.s(scope, q1.p_2.b(0.85f, q1.p_2.of(0xFFFFFFFF)), 2.5f * p.radius * sceneSpec.intensity + 1.5f, s1.d_2.pack(x, y), null, 0);
            } else {
                // Streak length grows with intensity: 0 gives 10 px, 0.5 gives 17 and 1 gives 24.
                // Each streak slants 2 px to the left.
                float len = 10 + 14 * sceneSpec.intensity;
                s1.d_2.k(scope, q1.p_2.b(0.55f, q1.p_2.of(0xFFD6E8FF)), s1.d_2.pack(x, y), s1.d_2.pack(x - 2, y + len), 2f, 1, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
