// Stand-in for Compose's Updater.set and updateChangedFlags under renamed names.
package runtime;

public final class ComposeOps {
    private ComposeOps() {}

    public static void set(h2.h_2 setter, Object value, ComposeContext composer) { x0.b_2.y(setter, value, (x0.r_2) composer); }

    /**
     * Returns flags as given; Compose's updateChangedFlags rewrites some of their bits.
     */
    public static int updateChangedFlags(int flags) { return flags; }
}
