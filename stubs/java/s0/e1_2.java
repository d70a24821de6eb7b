// Stand-in for library internals reached only through merged code paths (s0.e1_2): compiles only.
package s0;

public class e1_2 {
    public e1_2(Object... a) {}
    public static <T> T a(Object... a) { return null; }

    /** MaterialTheme(colorScheme, shapes, typography, content) as ComposeAdapter kind 3 calls it: compiles only. */
    public static void b(Object... a) {
        // Always throws; Material3's MaterialTheme provides the theme and runs its content.
        throw new UnsupportedOperationException();
    }
}
