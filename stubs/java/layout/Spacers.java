// Stand-in for Compose's Spacer under a renamed name.
package layout;

public final class Spacers {
    private Spacers() {}

    public static void spacer(j1.p_2 modifier, runtime.ComposeContext composer) { u.c_2.a(modifier, (x0.r_2) composer); }
}
