// Stand-in for Kotlin's listOf(vararg) under an obfuscated name; t0 is toSet(array).
package o6;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    /** asList */
    public static List s0(Object[] items) {
        return ArraysKt.asList(items);
    }

    /** listOfNotNull(vararg) */
    public static List k0(Object[] items) {
        return ArraysKt.filterNotNull(items);
    }

    /** toSet(array), in order */
    public static java.util.Set t0(Object[] items) {
        return ArraysKt.toSet(items);
    }
}
