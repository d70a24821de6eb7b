/*
 * Edits a shared route list in response to one value: kind 1 appends the given Route, while kind 0
 * and every other kind cast the value to a Long and replace the whole list with a single MainRoute
 * for that id.
 */
package app.wetter.ui2;

import app.wetter.MainActivity;

import h1.r_2;


public final class ListUpdater implements b7.c_2 {

    public final r_2 list;

    public final int kind;

    public ListUpdater(final r_2 list, final int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object k(final Object value) {
        switch (kind) {
            case 0 -> {
                Long id = (Long) value;
                int stable = MainActivity.stable;
                // Clearing first leaves the new MainRoute as the only entry, so size() is 1
                // afterward.
                list.clear();
                list.add(new MainRoute(id));
                return kotlin.Unit.INSTANCE;
            }
            case 1 -> {
                int stable = MainActivity.stable;
                list.add((Route) value);
                return kotlin.Unit.INSTANCE;
            }
            default -> {
                Long id = (Long) value;
                int stable = MainActivity.stable;
                list.clear();
                list.add(new MainRoute(id));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
