// Stand-in for androidx.collection's ordered scatter-set view (e the set: b elements, c the slots' links, e the head), reached only from app.index.ChunkCollector: compiles only.
package app.index;

public class i0_2 {
    public final Set e = new Set();

    public static final class Set {
        public Object[] b = new Object[0];
        public long[] c = new long[0];
        public int e = Integer.MAX_VALUE;
    }
}
