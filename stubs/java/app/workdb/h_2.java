// Stand-in for a merged library class: f and h_2(int) the FlatBuffers Utf8 default, c(value, from, to) the font-scale
// table interpolation; reached only from merged library code (HashIterator, FontScaleConverter): compiles only.
package app.workdb;

public final class h_2 {
    public static h_2 f;

    public h_2(int kind) {}

    public static float c(float value, float[] from, float[] to) { throw new UnsupportedOperationException(); }
}
