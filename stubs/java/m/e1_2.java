// Stand-in for library internals reached only through merged code paths (m.e1_2): compiles only.
package m;

public class e1_2 extends z0.b_2 {
    public e1_2(Object... a) {}

    public void c(Object animation) {}
}
