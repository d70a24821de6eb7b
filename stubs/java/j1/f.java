// Stand-in for Compose's Alignment.Horizontal: bias -1 start, 0 centre, 1 end.
package j1;

public class f {
    public final float bias;

    public f(float bias) { this.bias = bias; }
}
