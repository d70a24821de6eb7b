// Stand-in for Compose's LazyItemScope: the receiver of a lazy list item's content.
package w;

public interface d_2 {
    d_2 a = new lazy.RowItemScope() {};
}
