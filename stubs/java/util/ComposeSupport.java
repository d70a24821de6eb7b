// Stand-in for R8 outlines under a renamed name: setCompositeKey = a5.d_2.u, restore = a5.d_2.w.
package util;

public final class ComposeSupport {
    private ComposeSupport() {}

    public static void setCompositeKey(int hash, runtime.ComposeContext composer, int value, h2.h_2 setter) { a5.d_2.u(hash, (x0.r_2) composer, value, setter); }

    public static void restore(Object drawContext, long size) { a5.d_2.w(drawContext, size); }
}
