// Stand-in for library internals reached only through merged code paths (i6.c_2): compiles only.
package i6;

public class c_2 {
    public c_2(Object... a) {}
    public static f1.e_2 e;
}
