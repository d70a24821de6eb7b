// Stand-in for Material3's TopAppBarState (the bar keeps its height here); d is its Saver.
package s0;

public class z4_2 {
    public float a;
    public final o.g1_2.Value b = new o.g1_2.Value(), c = new o.g1_2.Value();

    public static final l0.k_2 d = new l0.k_2(0, null, null);
}
