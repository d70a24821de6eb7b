// Stand-in for a merged Function2 group; kind 23 is the swipe state's Saver save (the state's value).
package k6;

public final class l_2 implements b7.e_2 {
    public final int kind;

    public l_2(int kind) { this.kind = kind; }

    @Override
    public Object g(Object saverScope, Object state) { return ((s0.f4_2) state).d.getValue(); }
}
