// Stand-in for graphics-shapes' point transformer: moves by the offsets and scales into the unit square.
package u4;

public final class h_2 {
    final float dx, size, dy;

    public h_2(float dx, float size, float dy) {
        this.dx = dx;
        this.size = size;
        this.dy = dy;
    }

    public long map(float x, float y) { return s1.d_2.pack((x + dx) / size, (y + dy) / size); }
}
