// Stand-in for Glance's MyPackageReplacedReceiver (its a), reached only from WeatherQueryFunction's merged lambdas; only compiles.
package androidx.glance.appwidget;

/**
 * Not a BroadcastReceiver here, unlike Glance's.
 */
public class MyPackageReplacedReceiver {
    public static int a;
}
