// Stand-in for Compose's DensityImpl: density and font scale.
package e3;

public final class d_2 extends c_2 {
    public final float fontScale;

    public d_2(float density, float fontScale) {
        super(density);
        this.fontScale = fontScale;
    }
}
