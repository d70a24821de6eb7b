// Stand-in for library internals reached only through merged code paths (s0.k2_2): compiles only.
package s0;

public class k2_2 {
    public k2_2(Object... a) {}
}
