/*
 * Wraps a list of places as one kind of SearchResult with value semantics: equals and hashCode
 * follow the list, and toString prints it.
 */
package app.weather.ui;

import java.util.List;

public final class PlaceResults implements SearchResult {
    public final List places;

    public PlaceResults(List places) {
        // A null list throws here, so places is never null and hashCode needs no null check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(places, "places");
        this.places = places;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaceResults)) {
            return false;
        }
        PlaceResults placeResults = (PlaceResults) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.places, placeResults.places);
    }

    @Override
    public final int hashCode() {
        return this.places.hashCode();
    }

    @Override
    public final String toString() {
        // Prints under the name Results, not PlaceResults.
        return "Results(places=" + this.places + ")";
    }
}
