// Stand-in for Compose's vector DefaultFillType: a is NonZero.
package v1;

public final class g0_2 {
    public static final int a = 0;
}
