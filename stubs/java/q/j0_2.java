// Stand-in for a merged Function1 group; kind 6 is SwipeToDismissBox's positional threshold: half the distance.
package q;

public final class j0_2 implements b7.c_2 {
    public final int kind;
    public final Object density;

    public j0_2(int kind, Object density) {
        this.kind = kind;
        this.density = density;
    }

    @Override
    public Object k(Object totalDistance) { return ((Number) totalDistance).floatValue() * 0.5f; }
}
