// Stand-in for library internals reached only through merged code paths (x0.v0_2): compiles only.
package x0;

public class v0_2 {
    public v0_2(Object... a) {}
}
