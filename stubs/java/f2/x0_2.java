// Stand-in for Compose's Placeable.PlacementScope (h places at an offset), reached only from DaoAction's merged lambdas; only compiles.
package f2;

public class x0_2 {
    /**
     * Places nothing here, where Compose's place positions the placeable at the offset.
     */
    public static void h(x0_2 scope, y0_2 placeable, long offset) {}
}
