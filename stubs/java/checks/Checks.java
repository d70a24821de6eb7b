// Stand-in for Kotlin's Intrinsics under a readable name: null checks and null-safe equality.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkParameter(Object value, String parameter) {
        Intrinsics.checkNotNullParameter(value, parameter);
    }

    /** checkNotNullParameter and checkNotNullExpressionValue under the readable names. */
    public static void checkNotNullParameter(Object value, String parameter) { checkParameter(value, parameter); }

    public static void checkNotNullExpressionValue(Object value, String expression) { checkValue(value, expression); }
}
