// Stand-in for a merged suspend lambda (kind 6), run through coroutineScope by SuspendBlock's merged kind 3: compiles only.
package a4;

public class q_2 implements b7.e_2 {
    public q_2(Object target, Object completion, int kind) {}

    @Override
    public Object g(Object p0, Object p1) { throw new UnsupportedOperationException(); }
}
