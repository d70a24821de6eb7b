// Stand-in for library internals reached only through merged code paths (s.i_2): compiles only.
package s;

public class i_2 {
    public i_2(Object... a) {}

    public void b(h_2 interaction) {}

    /** The interactions flow. */
    public Object a;
}
