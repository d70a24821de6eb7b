// Stand-in for Compose's Density: the display's pixels per dp.
package e3;

public class c_2 {
    public final float density;

    public c_2(float density) { this.density = density; }

    /** toPx(dp) */
    public float D(float dp) { return dp * density; }
}
