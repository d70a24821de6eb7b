package app.wetter.ui3;

import java.util.List;

/**
 * Reads the entry at the given index of {@link #items} and discards it.
 */
public final class ListIndexReader implements b7.c_2 {

    /** Selects the callback variant; all variants read the same way. */
    public final int kind;
    /** The list that is indexed. */
    public final List items;

    /** Create a reader of the given list under the given callback kind. */
    public ListIndexReader(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object k(Object p1) {
        // All three kinds behave the same.
        switch (kind) {
            case 0: {
                int i = ((Number) p1).intValue();
                // The value is discarded; the only effect is the IndexOutOfBoundsException that
                // List.get throws for an index outside 0..size−1.
                items.get(i);
                // Always returns null for every kind.
                return null;
            }
            case 1: {
                int i = ((Number) p1).intValue();
                items.get(i);
                return null;
            }
            default: {
                int i = ((Number) p1).intValue();
                items.get(i);
                return null;
            }
        }
    }
}
