// Stand-in for library internals reached only through merged code paths (u.x0_2): compiles only.
package u;

public class x0_2 {
    public x0_2(Object... a) {}
}
