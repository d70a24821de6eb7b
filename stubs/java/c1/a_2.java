// Stand-in for a merged map-entry class (kind 1: key and value), reached only from app.index.SlotScanner: compiles only.
package c1;

public class a_2 {
    public a_2(int kind, Object key, Object value) {}
}
