/*
 * Equality and hash depend only on id, which may be null: two MainRoute(null) values are equal and
 * both hash to 0.
 */
package app.wetter.ui2;

import java.util.Objects;

/** The start screen: the saved places, opened at id when one is given (a widget tap). */
public final class MainRoute extends Route {

    public final Long id;

    public MainRoute(Long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MainRoute && Objects.equals(((MainRoute) other).id, id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }
}
