// Stand-in for Compose's LazyListScope: the items a lazy list's content adds (item(key), intervals), composed in order, each in a group keyed by its key.
package w;

import java.util.ArrayList;

public class i_2 {
    /** The intervals: a(count, interval) adds one (also add under the renamed name). */
    public static final class Intervals {
        final ArrayList<Object[]> list = new ArrayList<>();

        public void a(int count, g_2 interval) { list.add(new Object[] {count, interval}); }

        public void add(int count, g_2 interval) { a(count, interval); }
    }

    public final Intervals b = new Intervals();
    public final Intervals intervals = b;

    /** item(key) { content } */
    public static void k(i_2 scope, Object key, f1.e_2 content, int mask) {
        scope.b.a(1, new g_2((kotlin.jvm.functions.Function1<Object, Object>) i -> key, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, i, c, f) -> content.f(s, c, 0)));
    }

    /** Composes every item into the current node, each in a group named by its key. */
    public void compose(x0.r_2 composer) {
        // Every item is composed in each pass here, unlike a Compose lazy list, which composes
        // only the items in view.
        for (Object[] entry : b.list) {
            g_2 interval = (g_2) entry[1];
            for (int i = 0; i < (Integer) entry[0]; i++) {
                composer.Z(0, interval.key != null ? interval.key.invoke(i) : i);
                interval.item.invoke(d_2.a, i, composer, 0);
                composer.q(false);
            }
        }
    }
}
