// Stand-in for Compose's PathNode.RelativeArcTo (drawn as a line to its end here).
package v1;

public final class r_2 extends PathNode {
    public r_2(float rx, float ry, float rotation, boolean large, boolean sweep, float dx, float dy) { super('a', rx, ry, rotation, large ? 1 : 0, sweep ? 1 : 0, dx, dy); }
}
