// Stand-in for Kotlin's listOf(vararg) under an obfuscated name.
package o6;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    /** asList */
    public static List s0(Object[] items) {
        return ArraysKt.asList(items);
    }

    public static List t0(Object[] items) {
        return ArraysKt.asList(items);
    }
}
