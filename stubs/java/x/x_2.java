// Stand-in for Compose's LazyLayoutMeasureScope, reached only from a merged lambda; only compiles.
package x;

public class x_2 {
    public x_2(t_2 items, f2.m1_2 scope) {}
}
