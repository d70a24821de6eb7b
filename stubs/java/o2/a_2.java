// Stand-in for a merged suspend lambda (kind 2) over a channel, run through coroutineScope by SuspendBlock's merged kind 15: compiles only.
package o2;

public class a_2 implements b7.e_2 {
    public a_2(p7.e_2 channel, Object completion, int kind) {}

    @Override
    public Object g(Object p0, Object p1) { throw new UnsupportedOperationException(); }
}
