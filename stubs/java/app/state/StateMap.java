// Stand-in for Glance's preferences state map, reached only from WeatherQueryFunction's merged lambdas; only compiles.
package app.state;

public class StateMap {
    public final java.util.Map<String, String> map;

    public StateMap(java.util.Map<String, String> map) { this.map = map; }
}
