// Stand-in for library internals reached only through merged code paths (m.i1_2): compiles only.
package m;

public class i1_2 {
    public i1_2(Object... a) {}

    public final java.util.List<Object> i = new java.util.ArrayList<>(), j = new java.util.ArrayList<>();
}
