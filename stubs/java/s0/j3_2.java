// Stand-in for library internals reached only through merged code paths (s0.j3_2): compiles only.
package s0;

public class j3_2 {
    public j3_2(Object... a) {}
    public static <T> T d(Object... a) { return null; }
}
