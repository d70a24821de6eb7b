// Stand-in for Compose text's Savers (a save, static savers a and q), reached only from MultiLambda's merged library kinds: compiles only.
package s2;

public final class c0_2 {
    public static final b0_2 a = new b0_2(), q = new b0_2();

    public static Object a(Object value, b0_2 saver, g1.b_2 scope) { return value; }
}
