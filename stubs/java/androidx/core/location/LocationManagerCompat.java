// Stand-in for androidx.core's LocationManagerCompat: getCurrentLocation handed on to the framework's LocationManager.
package androidx.core.location;

import android.location.Location;
import android.location.LocationManager;
import android.os.CancellationSignal;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class LocationManagerCompat {
    private LocationManagerCompat() {
    }

    public static void getCurrentLocation(LocationManager manager, String provider, CancellationSignal signal,
            Executor executor, Consumer<Location> consumer) {
        // This needs API 30 here, unlike androidx.core, which falls back to older location calls
        // on earlier releases.
        manager.getCurrentLocation(provider, signal, executor, consumer);
    }
}
