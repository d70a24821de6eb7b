// Stand-in for Compose's Modifier.clip under a renamed name: l8.l_2.s.
package draw;

public final class Clipping {
    private Clipping() {}

    public static ui.ModifierChain clip(j1.p_2 modifier, q1.i0_2 shape) { return l8.l_2.s(modifier, shape); }
}
