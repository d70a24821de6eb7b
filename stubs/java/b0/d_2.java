// Stand-in for Compose's RoundedCornerShape: one radius in dp (the first corner's) rounds the background.
package b0;

public final class d_2 implements q1.i0_2 {
    public final float radius;

    public d_2(float radius) { this.radius = radius; }

    /**
     * Uses only topStart, whereas RoundedCornerShape rounds each corner by its own size.
     */
    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) { this(topStart.dp); }
}
