// Stand-in for Kotlin's Intrinsics under its obfuscated name: the null checks and equality the data classes call.
package c7;

import kotlin.jvm.internal.Intrinsics;

public final class l_2 {
    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNull */
    public static void c(Object value) {
        if (value == null) throw new NullPointerException();
    }

    /** throwUninitializedPropertyAccessException */
    public static void l(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    public static void f(Object value, String parameter) {
        Intrinsics.checkNotNullParameter(value, parameter);
    }
}
