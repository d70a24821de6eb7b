// Stand-in for Compose foundation's BringIntoView request (a bounds, b continuation), reached only from merged code: compiles only.
package q;

public class v_2 {
    public b7.a_2 a;
    public Cont b;

    /** The continuation resumed with a value. */
    public static class Cont {
        public void h(Object value) {}
    }
}
