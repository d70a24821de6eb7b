// Stand-in for Compose runtime helpers under a renamed name: updateChangedFlags (x0.b_2.B).
package runtime;

public final class RuntimeOps {
    private RuntimeOps() {}

    /** Updater.set: applies a node setter to the node being emitted. */
    public static void set(h2.h_2 setter, Object value, UiComposer composer) { x0.b_2.y(setter, value, (x0.r_2) composer); }

    /** collectAsState(initial) of a flow: x0.b_2.k. */
    public static x0.w0_2 collectState(Object flow, Object initial, UiComposer composer, int changed) { return x0.b_2.k(flow, initial, (x0.r_2) composer, changed); }

    public static int updateChangedFlags(int flags) { return x0.b_2.B(flags); }
}
