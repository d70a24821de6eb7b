// Stand-in for library internals reached only through merged code paths (x.y_2): compiles only.
package x;

public class y_2 {
    public y_2(Object... a) {}
    public static <T> T b(Object... a) { return null; }
    public static <T> T c(Object... a) { return null; }

    /** A lazy layout as ComposeAdapter's default kind calls it: compiles only. */
    public static void a(Object... a) {
        throw new UnsupportedOperationException();
    }
}
