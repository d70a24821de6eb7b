// Stand-in for Compose's Stroke draw style: width and cap (0 butt, 1 round, 2 square).
package s1;

public final class h_2 {
    public final float width;
    public final int cap;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.cap = cap;
    }
}
