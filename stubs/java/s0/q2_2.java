// Stand-in for library internals reached only through merged code paths (s0.q2_2): compiles only.
package s0;

public class q2_2 {
    public q2_2(Object... a) {}
}
