/*
 * Returns the first place the repository search finds for a name, or null when it finds none.
 */
package app.settings

import di.AppGraph
import app.weather.Place

// Resolves a place name to the first place the geocoding search finds; app.weather.ResolvePlaceContinuation is
// its suspend frame.
class PlaceResolver {
    suspend fun resolvePlace(name: String): Place? = AppGraph.repo.searchPlaces(name).firstOrNull()
}
