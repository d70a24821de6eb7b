/*
 * Holds the failure; ManageContent only checks for this type and never reads error.
 */
package app.weather.ui;

/** The search state after the geocoding request failed; the screen offers a retry. */
public final class SearchFailed implements SearchResult {
    public final Throwable error;

    public SearchFailed(Throwable error) {
        this.error = error;
    }
}
