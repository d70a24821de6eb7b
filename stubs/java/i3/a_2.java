// Stand-in for a merged suspend-lambda group; kind 1 is the place screen's LaunchedEffect: refresh on show (not forced).
package i3;

public final class a_2 implements b7.e_2 {
    public final b7.c_2 refresh;
    public final int kind;

    public a_2(b7.c_2 refresh, Object completion, int kind) {
        this.refresh = refresh;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) { return refresh.k(Boolean.FALSE); }
}
