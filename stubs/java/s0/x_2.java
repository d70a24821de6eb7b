// Stand-in for library internals reached only through merged code paths (s0.x_2): compiles only.
package s0;

public class x_2 {
    public x_2(Object... a) {}
}
