/*
 * Bridges a location callback into a suspended coroutine by resuming sink with the delivered
 * Location.
 */
package app.weather;

import android.location.Location;

public final class LocationForwarder {
    public final kotlinx.coroutines.CancellableContinuationImpl sink;

    public LocationForwarder(kotlinx.coroutines.CancellableContinuationImpl sink) {
        this.sink = sink;
    }

    public final void onLocation(Object obj) {
        // A non-null argument of another type throws ClassCastException.
        Location location = (Location) obj;
        this.sink.resumeWith(location);
    }
}
