// Stand-in for Compose's SemanticsPropertyReceiver, reached only from WeatherQueryFunction's merged lambdas; only compiles.
package semantics;

public interface SemanticsReceiver {
    void set(Object key, Object value);
}
