// Stand-in for Compose's Size (two floats packed in a long), reached only from WeatherQueryFunction's merged lambdas; only compiles.
package geometry;

public class PackedSize {
    public long packedValue;

    public static float firstOf(long packed) { return Float.intBitsToFloat((int) (packed >>> 32)); }

    public static float secondOf(long packed) { return Float.intBitsToFloat((int) packed); }
}
