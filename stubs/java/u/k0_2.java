// Stand-in for Compose's PaddingValues implementation (start, top, end, bottom in dp).
package u;

public class k0_2 implements layoutcore.InsetValues {
    public final float s, t, e, b;

    public k0_2(float s, float t, float e, float b) {
        this.s = s;
        this.t = t;
        this.e = e;
        this.b = b;
    }

    @Override
    public float[] sides() { return new float[] {s, t, e, b}; }
}
