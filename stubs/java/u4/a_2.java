// Stand-in for graphics-shapes' CornerRounding (the corners stay sharp here).
package u4;

public final class a_2 {
    public final float radius;

    /**
     * The mask is dropped and no smoothing is kept, unlike graphics-shapes' CornerRounding, which
     * also holds a smoothing value.
     */
    public a_2(float radius, int mask) { this.radius = radius; }
}
