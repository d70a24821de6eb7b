// Stand-in for Compose's LazyRow under a renamed name: q0.f.c.
package support;

public final class LazyRows {
    private LazyRows() {}

    public static void lazyRow(j1.p_2 modifier, Object state, u.j0_2 padding, u.g_2 arrangement, Object alignment, Object fling, boolean reverse,
            Object overscroll, kotlin.jvm.functions.Function1 content, runtime.ComposeContext composer, int changed) {
        q0.f.c(modifier, state, padding, arrangement, alignment, fling, reverse, overscroll, content, (x0.r_2) composer, changed);
    }
}
