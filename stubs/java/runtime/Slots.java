// Stand-in for Compose's Composer.Empty under a renamed name.
package runtime;

public final class Slots {
    public static final EmptyMarker EMPTY = x0.n_2.a;

    private Slots() {}
}
