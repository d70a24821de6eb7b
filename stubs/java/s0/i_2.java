// Stand-in for library internals reached only through merged code paths (s0.i_2): compiles only.
package s0;

public class i_2 {
    public i_2(Object... a) {}
    public static float a;
    public static <T> T b(Object... a) { return null; }
}
