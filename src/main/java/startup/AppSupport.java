package startup;

import android.content.Context;
import di.AppGraph;

/* The app's start-up: WetterApp and MainActivity both call prepare, so the locator is made once. */
public final class AppSupport {
    private AppSupport() {
    }

    public static void prepare(Context context) {
        AppGraph.init(context);
    }

    /* kotlin coerceIn, merged here by the shrinker. */
    public static long clamp(long value, long min, long max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }
}
