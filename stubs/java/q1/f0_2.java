// Stand-in for Compose's GraphicsLayerScope (i shape, e clip), reached only from DaoAction's merged lambdas; only compiles.
package q1;

public class f0_2 {
    /**
     * Both setters drop their value, unlike Compose's scope, which keeps it for the layer.
     */
    public void i(Object shape) {}

    public void e(boolean clip) {}
}
