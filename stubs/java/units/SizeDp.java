// Stand-in for Compose's DpSize under a renamed name (e3.h_2): packedValue, width, height.
package units;

public final class SizeDp extends e3.h_2 {
    public final long packedValue;

    public SizeDp(long packed) {
        super(packed);
        this.packedValue = packed;
    }

    public static float width(long packed) { return e3.h_2.b(packed); }

    public static float height(long packed) { return e3.h_2.a(packed); }
}
