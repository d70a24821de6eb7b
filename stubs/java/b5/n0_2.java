// Stand-in for Room's trigger-based invalidation tracker (h the observed tables' states; a checks invalidated tables, f syncs triggers), reached only from b5.i0_2 and SuspendBlock's merged kind 2: compiles only.
package b5;

import java.util.concurrent.locks.ReentrantLock;

public class n0_2 {
    public final States h = new States();

    public static Object a(n0_2 tracker, d5.m_2 connection) { throw new UnsupportedOperationException(); }

    public Object f(Object continuation) { throw new UnsupportedOperationException(); }

    /** ObservedTableStates: a the pending flag, b its lock, c the observer counts, d the tracked states. */
    public static final class States {
        public boolean a;
        public final ReentrantLock b = new ReentrantLock();
        public long[] c = new long[0];
        public boolean[] d = new boolean[0];
    }
}
