// Stand-in for a merged Function1 group; kinds 19 and 20 set a tile's or the hero's content description.
package a6;

public final class c_2 implements b7.c_2 {
    public final String description;
    public final int kind;

    public c_2(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object k(Object receiver) {
        p2.w_2.b((p2.l_2) receiver, description);
        return kotlin.Unit.INSTANCE;
    }
}
