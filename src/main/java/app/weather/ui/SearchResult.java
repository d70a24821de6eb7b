/*
 * Marker type for search outcomes such as PlaceResults; it declares no members.
 */
package app.weather.ui;

public interface SearchResult {
}
