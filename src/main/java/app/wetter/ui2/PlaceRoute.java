/*
 * Has no equals override, so two PlaceRoute values compare by identity.
 */
package app.wetter.ui2;

import app.weather.Place;

/** The preview of a place found by search, before it is saved. */
public final class PlaceRoute extends Route {

    public final Place place;

    public PlaceRoute(Place place) {
        this.place = place;
    }
}
