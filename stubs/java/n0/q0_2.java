// Stand-in for Compose's TextFieldSelectionManager, reached only from the text-field context-menu lambda; only compiles.
package n0;

public class q0_2 {
    public x0.w0_2 l = new x0.f1_2(Boolean.TRUE);
    public s2.l0_2 v;
    public x2.o_2 b = offset -> offset;
    public n_2 i;

    public s2.g_2 l() { return null; }

    /** The value (m), onValueChange (c) and a value with another selection (e), read only by WidgetUpdateCoroutine's merged kind 1: compile only. */
    public b7.c_2 c;

    public x2.u_2 m() {
        throw new UnsupportedOperationException();
    }

    public static x2.u_2 e(s2.g_2 text, long selection) {
        throw new UnsupportedOperationException();
    }
}
