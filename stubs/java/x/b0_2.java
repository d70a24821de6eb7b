// Stand-in for library internals reached only through merged code paths (x.b0_2): compiles only.
package x;

public class b0_2 {
    public b0_2(Object... a) {}
    public Object J;
    public Object a;
    public Object c;
    public Object d;
    public Object q;
}
