// Stand-in for Compose's LazyItemScope under a renamed name (a w.d_2).
package lazy;

public interface RowItemScope extends w.d_2 {}
