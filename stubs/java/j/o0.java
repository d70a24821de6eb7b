// Stand-in for library internals reached only through merged code paths (j.o0): compiles only.
package j;

public class o0 {
    public o0(Object... a) {}
    public static Object[] a = new Object[0];
}
