// Stand-in for Material3's LocalContentColor: a holds the local; its value is a q1.p_2 colour.
package s0;

public final class j0_2 {
    public static final x0.n2_2 a = new x0.n2_2(() -> new q1.p_2(q1.p_2.b));

    private j0_2() {}
}
