// Stand-in for androidx.collection's MutableScatterMap (a metadata, b keys, c values, f(key) slot), reached only from merged composer code: compiles only.
package j;

public class j0_2 {
    public Object[] b, c;

    public j0_2(int capacity) {
        b = new Object[Math.max(1, capacity)];
        c = new Object[Math.max(1, capacity)];
    }

    public int f(Object key) { return -1; }

    public long[] a = new long[0];
}
