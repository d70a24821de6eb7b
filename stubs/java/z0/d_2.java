// Stand-in for Compose's wrapper over a scatter set (d the set: a metadata, b elements), reached only from app.index.SlotScanner: compiles only.
package z0;

public class d_2 {
    public final Set d = new Set();

    public static final class Set {
        public long[] a = new long[0];
        public Object[] b = new Object[0];
    }
}
