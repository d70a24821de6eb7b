// Stand-in for Compose's SnapshotStateList: a list whose every change schedules a recomposition.
package h1;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/**
 * Changes show at once, unlike SnapshotStateList, which keeps them in the open snapshot until that
 * snapshot is applied.
 */
public final class r_2 extends AbstractList<Object> implements RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) { return items.get(index); }

    @Override
    public int size() { return items.size(); }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        x0.r_2.invalidate();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        x0.r_2.invalidate();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        x0.r_2.invalidate();
        return old;
    }
}
