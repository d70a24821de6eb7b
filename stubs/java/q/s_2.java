// Stand-in for library internals reached only through merged code paths (q.s_2): compiles only.
package q;

public class s_2 {
    public s_2(Object... a) {}
}
