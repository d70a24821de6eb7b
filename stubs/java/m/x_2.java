// Stand-in for library internals reached only through merged code paths (m.x_2): compiles only.
package m;

public class x_2 {
    public x_2(Object... a) {}
}
