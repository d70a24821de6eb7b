/*
 * Picks one of five comparisons by kind, each delegating to q0.c_2.e: map entries by Double value
 * or Integer key, or h5.e_2 and h5.g_2 objects by field a; any kind other than 0 to 3 uses h5.g_2.
 */
package app.wetter.ui3;

import java.util.Comparator;
import java.util.Map;

public final class MultiComparator implements Comparator {
    public final int kind;

    public MultiComparator(int i) {
        this.kind = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The entries are passed in swapped order, so this case orders the opposite way to
                // the others.
                return q0.c_2.e((Double) ((Map.Entry) obj2).getValue(), (Double) ((Map.Entry) obj).getValue());
            case 1:
                return q0.c_2.e((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 2:
                return q0.c_2.e((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 3:
                return q0.c_2.e(((h5.e_2) obj).a, ((h5.e_2) obj2).a);
            default:
                return q0.c_2.e(((h5.g_2) obj).a, ((h5.g_2) obj2).a);
        }
    }
}
