// Stand-in for Compose's Arrangement under renamed names: top is layout.Arrangements.TOP.
package layoutcore;

public final class Arrangements {
    public static final u.g_2 top = layout.Arrangements.TOP;

    private Arrangements() {}
}
