// Stand-in for Kotlin's Intrinsics under a renamed name: checkParameter (checkNotNullParameter).
package checks;

public final class NullChecks {
    private NullChecks() {}

    public static void checkParameter(Object value, String name) { c7.l_2.f(value, name); }
}
