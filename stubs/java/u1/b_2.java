// Stand-in for library internals reached only through merged code paths (u1.b_2): compiles only.
package u1;

public class b_2 {
    public b_2(Object... a) {}
}
