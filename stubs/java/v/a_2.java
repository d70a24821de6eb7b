// Stand-in for library internals reached only through merged code paths (v.a_2): compiles only.
package v;

public class a_2 {
    public a_2(Object... a) {}
    public static <T> T a(Object... a) { return null; }
}
