// Stand-in for Compose's MutableVector (d items, f size, l removeAt), reached only from merged code: compiles only.
package z0;

public class b_2 {
    public Object[] d = new Object[0];
    public int f;

    /**
     * Only reads the item: unlike MutableVector.removeAt, nothing is removed and f stays the same.
     */
    public Object l(int index) { return d[index]; }
}
