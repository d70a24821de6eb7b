// Stand-in for a merged Function0 group; kind 20 makes the SwipeToDismissBoxState (initial value, threshold).
package b6;

public final class a_2 implements b7.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public a_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() { return new s0.f4_2((s0.g4_2) first, (b7.c_2) second); }
}
