/*
 * Fills a closed path in color: a sine wave across the tile's width at a level set by amplitude,
 * then straight down to the bottom corners.
 */
package app.wetter.ui3;

/**
 * Fills the tile below a sine wave; the wave rises with {@link #amplitude} percent.
 */
public final class WaveDrawer implements b7.c_2 {
    public final int amplitude;
    public final long color;

    public WaveDrawer(int amplitude, long color) {
        this.amplitude = amplitude;
        this.color = color;
    }

    @Override
    public Object k(Object var) {
        s1.d_2 scope = (s1.d_2) var;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Tile");
        // scope.c() packs the width as float bits in its high 32 bits and the height in its low 32
        // bits.
        float height = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL));
        // Level measured from the top: amplitude 50 gives (1 − 0.4) × height = 0.6 × height, 100
        // gives 0.2 × height, 0 the full height.
        float total = (1f - amplitude / 100f * 0.8f) * height;
        float amp = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) * 0.025f;
        q1.h_2 px = q1.j_2.a();
        px.g(0f, total);
        // Two full sine periods across the width, sampled every 4 px.
        for (float x = 0f; x <= Float.intBitsToFloat((int) (scope.c() >> 32)); x += 4f) {
            float crest = (float) Math.sin(x / Float.intBitsToFloat((int) (scope.c() >> 32)) * 4 * 3.1415927f) * amp + total;
            px.f(x, crest);
        }
        px.f(Float.intBitsToFloat((int) (scope.c() >> 32)), Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)));
        px.f(0f, Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)));
        px.c();
        s1.d_2.M(scope, px, color, 0.0f, null, 60);
        return kotlin.Unit.INSTANCE;
    }
}
