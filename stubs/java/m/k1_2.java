// Stand-in for library internals reached only through merged code paths (m.k1_2): compiles only.
package m;

public class k1_2 {
    public k1_2(Object... a) {}
    public static <T> T a(Object... a) { return null; }
}
