// Stand-in for a merged Function1 group; kind 0 is selectableGroup's semantics block, which sets nothing here.
package a0;

public final class a_2 implements b7.c_2 {
    public final int kind;

    public a_2(int kind) { this.kind = kind; }

    @Override
    public Object k(Object receiver) { return kotlin.Unit.INSTANCE; }
}
