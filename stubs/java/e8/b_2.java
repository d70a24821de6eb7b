// Stand-in for OkHttp's Util under its obfuscated name: c closes quietly.
package e8;

public final class b_2 {
    private b_2() {}

    public static void c(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (Exception ignored) {
        }
    }
}
