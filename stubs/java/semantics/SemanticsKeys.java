// Stand-in for Compose's SemanticsProperties keys, reached only from WeatherQueryFunction's merged lambdas; only compiles.
package semantics;

public class SemanticsKeys {
    public static Object flagKey = new Object();
}
