// Stand-in for library internals reached only through merged code paths (s0.i1_2): compiles only.
package s0;

public class i1_2 {
    public i1_2(Object... a) {}
}
