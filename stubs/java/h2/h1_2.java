// Stand-in for library internals reached only through merged code paths (h2.h1_2): compiles only.
package h2;

public class h1_2 {
    public h1_2(Object... a) {}
}
