// Stand-in for Compose's TextGeometricTransform (a, b), reached only from MultiLambda's merged library kinds: compiles only.
package d3;

public class p_2 {
    public float a, b;
}
