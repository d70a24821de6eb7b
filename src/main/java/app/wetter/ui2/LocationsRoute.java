/*
 * Singleton route: INSTANCE is the only one, so comparing by identity is enough.
 */
package app.wetter.ui2;

/** The places list with the search. */
public final class LocationsRoute extends Route {

    public static final LocationsRoute INSTANCE = new LocationsRoute();

    private LocationsRoute() {
    }
}
