// Stand-in for library internals reached only through merged code paths (s0.z0_2): compiles only.
package s0;

public class z0_2 {
    public z0_2(Object... a) {}
}
