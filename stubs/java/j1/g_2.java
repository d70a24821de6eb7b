// Stand-in for Compose's Alignment.Vertical: bias -1 top, 0 centre, 1 bottom.
package j1;

public class g_2 {
    public final float bias;

    public g_2(float bias) { this.bias = bias; }
}
