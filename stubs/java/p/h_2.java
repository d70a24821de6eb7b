// Stand-in for library internals reached only through merged code paths (p.h_2): compiles only.
package p;

public class h_2 {
    public h_2(Object... a) {}
    public static <T> T c(Object... a) { return null; }
}
