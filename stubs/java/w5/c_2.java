// Stand-in for library internals reached only through merged code paths (w5.c_2): compiles only.
package w5;

public class c_2 {
    public c_2(Object... a) {}
}
