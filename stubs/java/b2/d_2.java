// Stand-in for library internals reached only through merged code paths (b2.d_2): compiles only.
package b2;

public class d_2 {
    public d_2(Object... a) {}
}
