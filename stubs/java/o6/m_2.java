// Stand-in for Kotlin's CollectionsKt: I0/J0 last(OrNull), C0/D0 first(OrNull), E0 getOrNull, B0 drop(1), L0 plus, O0 sorted, P0 sortedWith, Q0 take, H0 joinToString.
package o6;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    private m_2() {}

    /** sorted: a new list in ascending natural order */
    public static List O0(Iterable<?> items) { return P0(items, null); }

    /** last */
    public static Object I0(java.util.List<?> list) {
        if (list.isEmpty()) throw new java.util.NoSuchElementException("List is empty.");
        return list.get(list.size() - 1);
    }

    /** first */
    public static Object C0(java.util.List<?> list) {
        if (list.isEmpty()) throw new java.util.NoSuchElementException("List is empty.");
        return list.get(0);
    }

    /** firstOrNull, lastOrNull, getOrNull */
    public static Object D0(List<?> list) { return list.isEmpty() ? null : list.get(0); }

    public static Object J0(List<?> list) { return list.isEmpty() ? null : list.get(list.size() - 1); }

    public static Object E0(int index, List<?> list) { return index >= 0 && index < list.size() ? list.get(index) : null; }

    /** drop(1) */
    public static List B0(Iterable<?> items) {
        ArrayList<Object> out = new ArrayList<>();
        for (Object o : items) out.add(o);
        if (!out.isEmpty()) out.remove(0);
        return out;
    }

    /** plus */
    public static List L0(List<?> a, List<?> b) {
        ArrayList<Object> out = new ArrayList<>(a);
        out.addAll(b);
        return out;
    }

    /** sortedWith */
    @SuppressWarnings("unchecked")
    public static List P0(Iterable<?> items, java.util.Comparator comparator) {
        ArrayList<Object> out = new ArrayList<>();
        for (Object o : items) out.add(o);
        out.sort(comparator);
        return out;
    }

    /** take(n) */
    public static List Q0(int n, Iterable<?> items) {
        ArrayList<Object> out = new ArrayList<>();
        for (Object o : items) if (out.size() < n) out.add(o);
        return out;
    }

    /** joinToString(separator, prefix, postfix, transform): mask bit 0 leaves ", " as separator; a Function1 fifth argument is the transform. */
    @SuppressWarnings("unchecked")
    public static String H0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        if (separator == null) separator = ", ";
        StringBuilder out = new StringBuilder(prefix == null ? "" : prefix);
        boolean first = true;
        for (Object item : items) {
            if (!first) out.append(separator);
            first = false;
            out.append(transform instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1<Object, Object>) transform).invoke(item) : item);
        }
        return out.append(postfix == null ? "" : postfix).toString();
    }
}
