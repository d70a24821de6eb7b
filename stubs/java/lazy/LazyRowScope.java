// Stand-in for Compose's LazyListScope under a renamed name.
package lazy;

public final class LazyRowScope extends w.i_2 {}
