// Stand-in for Compose's Composer.Empty type under a renamed name (x0.s0_2 extends it).
package runtime;

public class EmptyMarker extends EmptyValue {
    /** Composer.Empty (x0.n_2.a is this same object) */
    public static final EmptyMarker EMPTY = new x0.s0_2();
}
