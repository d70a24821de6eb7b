// Stand-in for a merged lazy-list key lambda (kind 4: key of the item at an index), reached only from DaoAction's merged lambdas; only compiles.
package app.settings;

public class q0_2 implements b7.c_2 {
    public final b7.c_2 keyFunction;
    public final java.util.List items;

    public q0_2(int kind, b7.c_2 keyFunction, java.util.List items) {
        this.keyFunction = keyFunction;
        this.items = items;
    }

    @Override
    public Object k(Object index) { return keyFunction.k(items.get(((Number) index).intValue())); }
}
