/*
 * Draws a tile showing a wave, with the area under the wave filled only above a horizontal
 * baseline, a base-colour rectangle below that baseline, a line along it and a circular marker on
 * the wave. `scope.c()` is read as a packed pair with the width in the high 32 bits and the height
 * in the low 32 bits. Every point or size passed back to the draw calls is packed the same way.
 */
package app.wetter.ui3;


public final class TileDrawLambda implements b7.c_2 {
    public final long baseColor;
    public final j6.SunArcColors colors;
    public final float progress;
    public final long waveColor;

    public TileDrawLambda(long baseColor, j6.SunArcColors colors, float progress, long waveColor) {
        this.baseColor = baseColor;
        this.colors = colors;
        this.progress = progress;
        this.waveColor = waveColor;
    }

    @Override
    public final Object k(Object scopeObject) {
        long waveColor = this.waveColor;
        s1.d_2 scope = (s1.d_2) scopeObject;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Tile");
        // For a tile 100 high, the baseline sits at y 62 and the amplitude is 20.
        float baseline = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) * 0.62F;
        float amplitude = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) * 0.2F;
        q1.h_2 wave = q1.j_2.a();
        wave.g(0.0F, WeatherCardsKt.waveY(baseline, amplitude, scope, 0.0F));
        // Samples the wave every 4 units up to and including the width; a tile 100 wide gives x
        // values 0, 4, …, 100.
        for (float x = 0.0F; x <= Float.intBitsToFloat((int) (scope.c() >> 32)); x += 4.0F) {
            wave.f(x, WeatherCardsKt.waveY(baseline, amplitude, scope, x));
        }
        // Wave line closed down to the bottom edge
        q1.h_2 filled = q1.j_2.a();
        filled.a.addPath(wave.a, Float.intBitsToFloat((int) 0L), Float.intBitsToFloat((int) 0L));
        filled.f(Float.intBitsToFloat((int) (scope.c() >> 32)), Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)));
        filled.f(0.0F, Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)));
        filled.c();
        float width = Float.intBitsToFloat((int) (scope.c() >> 32));
        a3.n_2 drawContext = scope.F();
        // The save count taken here is restored by `E` when drawing succeeds and by `a5.d_2.w`
        // before rethrowing if it fails, so both paths return to this count.
        long saveCount = drawContext.s();
        drawContext.o().j();
        try {
            // Fill under the wave, limited to the area above the baseline
            ((a3.n_2) drawContext.d.e).o().g(0.0F, 0.0F, width, baseline, 1);
            s1.d_2.M(scope, filled, waveColor, 0.0F, null, 60);
        } catch (Throwable e) {
            a5.d_2.w(drawContext, saveCount);
            throw e;
        }
        drawContext.o().i();
        drawContext.E(saveCount);
        long topLeft = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(baseline) & 0xffffffffL;
        float rectWidth = Float.intBitsToFloat((int) (scope.c() >> 32));
        // The rectangle runs from the baseline to the bottom edge: a tile 100 high gives a top of
        // 62 and a height of 38.
        float rectHeight = Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)) - baseline;
        long rectWidthBits = Float.floatToRawIntBits(rectWidth);
        long rectSize = Float.floatToRawIntBits(rectHeight) & 0xffffffffL | rectWidthBits << 32;
        s1.d_2.T(scope, baseColor, topLeft, rectSize, 120);
        long lineColor = q1.p_2.b(0.5F, this.colors.lineColor);
        long startXBits = Float.floatToRawIntBits(0.0F);
        long lineStart = Float.floatToRawIntBits(baseline) & 0xffffffffL | startXBits << 32;
        long endXBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.c() >> 32)));
        s1.d_2.k(scope, lineColor, lineStart, Float.floatToRawIntBits(baseline) & 0xffffffffL | endXBits << 32, 2.0F, 0, 496);
        // Marker on the wave at the current position
        float tileWidth = Float.intBitsToFloat((int) (scope.c() >> 32));
        // A progress of 0 puts the marker at a quarter of the width and 1 puts it at three
        // quarters; progress 0.5 on a tile 200 wide gives x 100.
        float markerX = (progress * 0.5F + 0.25F) * tileWidth;
        long markerColor = j6.SunMarkerColor.color;
        float radius = p1.e_2.b(scope.c()) * 0.045F;
        // The marker's y comes from the same `waveY` used for the path, so the circle is centred
        // on the drawn curve.
        float markerY = WeatherCardsKt.waveY(baseline, amplitude, scope, markerX);
        s1.d_2.s(scope, markerColor, radius, (long) Float.floatToRawIntBits(markerX) << 32 | Float.floatToRawIntBits(markerY) & 0xffffffffL, null,
                120);
        return kotlin.Unit.INSTANCE;
    }
}
