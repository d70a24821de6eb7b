// Stand-in for Compose's SemanticsPropertiesKt delegated properties, reached only from WeatherQueryFunction's merged lambdas; only compiles.
package semantics;

public class SemanticsDelegates {
    public static kotlin.reflect.KProperty[] delegatedProperties = new kotlin.reflect.KProperty[0];
}
