// Stand-in for Compose's PathNode: one path command (op, args) as VectorView reads it.
package v1;

public class PathNode {
    public final Object[] cmd;

    protected PathNode(char op, float... args) { this.cmd = new Object[] {op, args}; }
}
