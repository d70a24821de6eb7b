/*
 * Stateless singleton: INSTANCE is the only IdleState, because the constructor is private.
 */
package app.weather.ui;

/** The search state before anything is typed: the saved places are shown instead of results. */
public final class IdleState implements SearchResult {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }
}
