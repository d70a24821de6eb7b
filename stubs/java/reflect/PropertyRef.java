// Stand-in for Kotlin's KProperty, reached only from WeatherQueryFunction's merged lambdas; only compiles.
package reflect;

public class PropertyRef {
}
