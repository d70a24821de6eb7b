// Stand-in for Kotlin's collection functions under a renamed name: toList, take(n, list), plus.
package collections;

import java.util.ArrayList;
import java.util.List;

public final class ListOps {
    private ListOps() {}

    public static List toList(Iterable items) {
        ArrayList<Object> list = new ArrayList<>();
        for (Object o : items) list.add(o);
        return list;
    }

    public static List take(int n, List list) { return new ArrayList<Object>(list.subList(0, Math.min(n, list.size()))); }

    public static ArrayList plus(List a, List b) {
        ArrayList<Object> list = new ArrayList<>(a);
        list.addAll(b);
        return list;
    }
}
