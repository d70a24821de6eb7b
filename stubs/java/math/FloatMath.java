// Stand-in for the R8 outline that sets a node's composite key hash, under a renamed name: a5.d_2.u.
package math;

public final class FloatMath {
    private FloatMath() {}

    public static void reconcileKeyHash(int hash, x0.r_2 composer, int value, h2.h_2 setter) { a5.d_2.u(hash, composer, value, setter); }
}
