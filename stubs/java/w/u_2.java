// Stand-in for Compose's rememberLazyListState.
package w;

public final class u_2 {
    private u_2() {}

    /**
     * The state is kept only by this slot here, unlike Compose's rememberLazyListState, which
     * keeps it with rememberSaveable so the scroll position outlives recreation; no initial index
     * or offset is taken.
     */
    public static s_2 a(x0.r_2 composer) {
        Object state = composer.L();
        if (state == x0.n_2.a) {
            state = new s_2();
            composer.j0(state);
        }
        return (s_2) state;
    }
}
