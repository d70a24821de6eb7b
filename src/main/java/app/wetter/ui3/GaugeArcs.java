/*
 * Computes one stroke width and one inset box from the scope's packed size, then calls s1.d_2.H
 * twice with the same start of 135, top-left, size and stroke width. The first call uses
 * trackColor with a sweep of 270; the second uses progressColor with 270 times a fraction derived
 * from value, so the second always shares the first one's geometry.
 */
package app.wetter.ui3;

public final class GaugeArcs implements b7.c_2 {
    public final double value;
    public final long trackColor;
    public final long progressColor;

    public GaugeArcs(double value, long trackColor, long progressColor) {
        this.value = value;
        this.trackColor = trackColor;
        this.progressColor = progressColor;
    }

    @Override
    public final Object k(Object scopeArg) {
        s1.d_2 tile = (s1.d_2) scopeArg;
        // The stroke width is 0.045 of what p1.e_2.b returns for the packed size, and the inset is
        // 1.4 strokes; a result of 200 gives stroke 9, inset 12.6 and a box 25.2 smaller on each
        // axis.
        float strokeWidth = p1.e_2.b(tile.c()) * 0.045F;
        float inset = strokeWidth * 1.4F;
        float width = Float.intBitsToFloat((int) (tile.c() >> 32));
        float doubleInset = 2 * inset;
        float arcHeight = Float.intBitsToFloat((int) (tile.c() & 0xffffffffL)) - doubleInset;
        // Size and offsets are packed as two float bit patterns in one long
        long arcSize = (long) Float.floatToRawIntBits(width - doubleInset) << 32 | Float.floatToRawIntBits(arcHeight) & 0xffffffffL;
        // Value 1005 gives (1005 − 960) / 90 = 0.5 before z1.c_2.m is applied with 0 and 1, which
        // is a 135 sweep on the second call.
        float progress = z1.c_2.m((float) ((this.value - 960) / 90), 0.0F, 1.0F);
        long topLeft = (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL;
        s1.h_2 trackStroke = new s1.h_2(strokeWidth, 0.0F, 1, 0, 26);
        s1.d_2.H(tile, this.trackColor, 135.0F, 270.0F, topLeft, arcSize, 0.0F, trackStroke, 832);
        long progressTopLeft = (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL;
        s1.h_2 progressStroke = new s1.h_2(strokeWidth, 0.0F, 1, 0, 26);
        s1.d_2.H(tile, this.progressColor, 135.0F, progress * 270.0F, progressTopLeft, arcSize, 0.0F, progressStroke, 832);
        return kotlin.Unit.INSTANCE;
    }
}
