// Stand-in for Compose's Alignment (BiasAlignment): horizontal and vertical bias, -1 to 1.
package j1;

public final class h_2 {
    public final float h, v;

    public h_2(float h, float v) {
        this.h = h;
        this.v = v;
    }
}
