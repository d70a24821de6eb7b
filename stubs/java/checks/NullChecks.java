// Stand-in for Kotlin's Intrinsics under a renamed name: checkParameter (checkNotNullParameter), checkValue.
package checks;

public final class NullChecks {
    private NullChecks() {}

    /** Intrinsics.areEqual */
    public static boolean same(Object a, Object b) { return java.util.Objects.equals(a, b); }

    /** Intrinsics.throwUninitializedPropertyAccessException */
    public static void throwUninitialized(String name) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name); }

    public static void checkParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    /** checkNotNullExpressionValue */
    public static void checkValue(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
}
