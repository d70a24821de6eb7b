// Stand-in for library internals reached only through merged code paths (s0.s_2): compiles only.
package s0;

public class s_2 {
    public s_2(Object... a) {}
}
