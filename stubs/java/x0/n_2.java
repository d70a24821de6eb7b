// Stand-in for Compose's Composer companion: a is Composer.Empty.
package x0;

public final class n_2 {
    public static final s0_2 a = (s0_2) runtime.EmptyMarker.EMPTY;
}
