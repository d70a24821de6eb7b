// Stand-in for Compose animation's easing holder: b.a(fraction) eases a fraction (linear here).
package m;

public class w_2 {
    public static final w_2 b = new w_2();

    public float a(float fraction) { return fraction; }
}
