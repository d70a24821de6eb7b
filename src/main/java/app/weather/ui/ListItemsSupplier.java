/*
 * One b7.a_2 whose a() does one of four things with source, chosen by kind. Kind 0 runs a b7.a_2
 * and returns TRUE. Kind 1 derives a q1.p_2 color from two colors of an s2_2. Kind 2 allocates an
 * array sized to a Flow array. Any other kind builds a keyed map from the entries of a j1_2. Kinds
 * 1 and above build a new object on every call.
 */
package app.weather.ui;

import java.util.ArrayList;
import s0.s2_2;
import s0.v4_2;
import x0.j1_2;

public final class ListItemsSupplier
        implements b7.a_2 {
    public final Object source;
    public final int kind;

    public ListItemsSupplier(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        Object obj = this.source;
        switch (kind) {
            case 0:
                b7.a_2 action = (b7.a_2) obj;
                action.a();
                return Boolean.TRUE;
            case 1:
                v4_2 colors = ((s2_2) obj).i;
                // 0.0F > 0.01f is false, so fraction is always 0.0f here.
                float fraction = 0.0F > 0.01f ? 1.0f : 0.0f;
                long color = q1.e0_2.n(colors.a, colors.b, m.w_2.b.a(fraction));
                return new q1.p_2(color);
            case 2:
                // Only the length of the Flow array is used, and every element of the new array
                // starts as null.
                return new w5.c_2[((kotlinx.coroutines.flow.Flow[]) obj).length];
            default:
                // Groups the entries by key, joined with the data key when one is set
                ArrayList list = ((j1_2) obj).a;
                int size = list.size();
                j.j0_2 grouped = new j.j0_2(size);
                int size1 = list.size();
                for (int i = 0; i < size1; i++) {
                    x0.p0 entry = (x0.p0) list.get(i);
                    Object value = entry;
                    Object dataKey = entry.b;
                    int key = entry.a;
                    Object groupKey;
                    if (dataKey != null) {
                        groupKey = new x0.o0(key,
                                entry.b);
                    } else {
                        groupKey = key;
                    }
                    // A negative index means the key is absent and ~index is its free slot; for
                    // example, -3 gives slot 2.
                    int index = grouped.f(groupKey);
                    boolean absent = index < 0;
                    Object existing = absent ? null : grouped.c[index];
                    // The first entry for a key is stored on its own. The second turns the slot
                    // into a j.f0_2 holding both, and later entries are added to that j.f0_2.
                    if (existing != null) {
                        if (existing instanceof j.f0_2) {
                            j.f0_2 group = (j.f0_2) existing;
                            group.a(value);
                            value = group;
                        } else {
                            Object[] emptyArray = j.o0.a;
                            j.f0_2 group = new j.f0_2(2);
                            group.a(existing);
                            group.a(value);
                            value = group;
                        }
                    }
                    if (absent) {
                        int slot = ~index;
                        grouped.b[slot] = groupKey;
                        grouped.c[slot] = value;
                    } else {
                        grouped.c[index] = value;
                    }
                }
                return new z0.a_2(grouped);
        }
    }
}
