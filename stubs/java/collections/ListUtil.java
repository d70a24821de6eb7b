// Stand-in for the Kotlin collection functions first and take.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtil {
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static List take(int count, Iterable items) {
        return CollectionsKt.take(items, count);
    }
}
