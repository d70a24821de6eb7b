// Stand-in for a Glance helper made from a Context (a(continuation) its suspend work), reached only from SuspendBlock's merged kind 8: compiles only.
package i4;

public class x0_2 {
    public x0_2(android.content.Context context) {}

    public Object a(Object continuation) { throw new UnsupportedOperationException(); }
}
