// Stand-in for a merged Function0 group; kind 2 is pull-to-refresh's onRefresh: a forced refresh.
package e6;

public final class f implements b7.a_2 {
    public final b7.c_2 refresh;
    public final int kind;

    public f(b7.c_2 refresh, int kind) {
        this.refresh = refresh;
        this.kind = kind;
    }

    @Override
    public Object a() { return refresh.k(Boolean.TRUE); }
}
