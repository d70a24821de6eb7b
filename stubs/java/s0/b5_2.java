// Stand-in for library internals reached only through merged code paths (s0.b5_2): compiles only.
package s0;

public class b5_2 {
    public b5_2(Object... a) {}
}
