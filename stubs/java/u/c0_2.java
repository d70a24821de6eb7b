// Stand-in for Compose's InsetsPaddingValues (b bottom, c top), reached only from merged measure lambdas: compiles only.
package u;

public class c0_2 extends k0_2 {
    public c0_2(v0_2 insets, Object density) { super(0, 0, 0, 0); }

    /**
     * Both sides are always 0 and the insets are ignored, unlike Compose, which converts the
     * insets through the density.
     */
    public float b() { return 0; }

    public float c() { return 0; }
}
