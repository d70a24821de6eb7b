// Stand-in for library internals reached only through merged code paths (x0.o0): compiles only.
package x0;

public class o0 {
    public o0(Object... a) {}
}
