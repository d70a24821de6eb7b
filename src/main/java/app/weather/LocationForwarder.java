package app.weather;

import android.location.Location;

public final class LocationForwarder {
    public final n7.k_2 sink;

    public LocationForwarder(n7.k_2 sink) {
        this.sink = sink;
    }

    public final void onLocation(Object obj) {
        // A non-Location argument throws ClassCastException; null reaches the sink unchanged.
        Location location = (Location) obj;
        this.sink.h(location);
    }
}
