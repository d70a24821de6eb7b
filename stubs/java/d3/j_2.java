// Stand-in for library internals reached only through merged code paths (d3.j_2): compiles only.
package d3;

public class j_2 {
    public j_2(Object... a) {}
}
