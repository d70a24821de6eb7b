// Stand-in for Compose's PathNode.RelativeVerticalTo.
package v1;

public final class z_2 extends PathNode {
    public z_2(float dy) { super('v', dy); }
}
