// Stand-in for Kotlin's Intrinsics under a renamed name: checkParameter (checkNotNullParameter), checkValue.
package checks;

public final class NullChecks {
    private NullChecks() {}

    /** Intrinsics.areEqual */
    public static boolean same(Object a, Object b) { return java.util.Objects.equals(a, b); }

    /** Intrinsics.throwUninitializedPropertyAccessException */
    public static void throwUninitialized(String name) { c7.l_2.l(name); }

    public static void checkParameter(Object value, String name) { c7.l_2.f(value, name); }

    /** checkNotNullExpressionValue */
    public static void checkValue(Object value, String expression) { c7.l_2.e(value, expression); }
}
