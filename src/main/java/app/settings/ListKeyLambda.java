/*
 * Maps a list index to a key by applying keyFunction to the item at that index in items.
 */
package app.settings;

import java.util.List;

/** A lazy list's key (kind 5): the key function applied to the item at the index. */
public final class ListKeyLambda implements b7.c_2 {
    public final int kind;
    public final b7.c_2 keyFunction;
    public final List items;

    public ListKeyLambda(int kind, b7.c_2 keyFunction, List items) {
        this.kind = kind;
        this.keyFunction = keyFunction;
        this.items = items;
    }

    @Override
    public Object k(Object index) {
        // intValue truncates, so 2.9 reads item 2. An index outside items throws
        // IndexOutOfBoundsException.
        return keyFunction.k(items.get(((Number) index).intValue()));
    }
}
