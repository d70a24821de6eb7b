// Stand-in for Compose's snapshot globals (lock, apply observers, default callback), reached only from WeatherQueryFunction's merged lambdas; compiles only.
package snapshots;

public class SnapshotGlobals {
    public static final Object lock = new Object();
    public static Object observers = new java.util.ArrayList<>();
    public static app.weather.WeatherQueryFunction defaultCallback;
}
