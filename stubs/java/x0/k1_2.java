// Stand-in for Compose's PersistentCompositionLocalMap: the locals in scope where a node is emitted.
package x0;

public final class k1_2 extends runtime.LocalMap {
    public final java.util.Map<n2_2, Object> values;

    public k1_2(java.util.Map<n2_2, Object> values) { this.values = values; }
}
