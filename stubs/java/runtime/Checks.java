// Stand-in for Kotlin's Intrinsics under another name: the parameter null check.
package runtime;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void checkNotNullParameter(Object value, String parameter) {
        Intrinsics.checkNotNullParameter(value, parameter);
    }
}
