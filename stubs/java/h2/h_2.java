// Stand-in for Compose's node setter type (Updater.set): applies a value to a node's View.
package h2;

public interface h_2 {
    void a(android.view.View node, Object value);
}
