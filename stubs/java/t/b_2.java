// Stand-in for Compose foundation's internal error reporter, reached only from merged code: compiles only.
package t;

public final class b_2 {
    private b_2() {}

    public static void c(String message) { throw new IllegalStateException(message); }
}
