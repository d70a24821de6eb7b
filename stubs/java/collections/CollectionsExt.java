// Stand-in for Kotlin's Iterable.toSet.
package collections;

import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class CollectionsExt {
    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
