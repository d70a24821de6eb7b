// Stand-in for merged Glance statics under a renamed name (t5.w_2): paddingOf(dp) is a PaddingDimension.
package common;

public final class ComposeUtils {
    private ComposeUtils() {}

    /** rememberScrollState / verticalScroll, listOf, stringResource: t5.w_2's j0, k0, Z, Y, n0. */
    public static Object rememberScroll(runtime.UiComposer composer) { return t5.w_2.j0((x0.r_2) composer); }

    public static ui.ModifierChain verticalScroll(j1.p_2 modifier, Object state, boolean enabled) { return t5.w_2.k0(modifier, state, enabled); }

    public static java.util.List listOf(Object[] items) { return t5.w_2.Z(items); }

    public static java.util.List listOfOne(Object item) { return t5.w_2.Y(item); }

    public static String stringResource(int id, runtime.UiComposer composer) { return t5.w_2.n0(id, (x0.r_2) composer); }

    public static glancelayout.PaddingSize paddingOf(float dp) { return new glancelayout.PaddingSize(dp); }
}
