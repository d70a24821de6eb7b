// Stand-in for a foundation holder (a a float state), reached only from MultiLambda's merged library kinds: compiles only.
package o;

public class g1_2 {
    public Value a = new Value();

    /** A float state read through g(). */
    public static class Value {
        public float g() { return 0f; }
    }
}
