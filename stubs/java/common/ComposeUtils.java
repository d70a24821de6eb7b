// Stand-in for merged Glance statics under a renamed name (t5.w_2): paddingOf(dp) is a PaddingDimension.
package common;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static glancelayout.PaddingSize paddingOf(float dp) { return new glancelayout.PaddingSize(dp); }
}
