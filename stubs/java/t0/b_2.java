// Stand-in for Material3's inset constants, reached only from merged measure lambdas: compiles only.
package t0;

public final class b_2 {
    public static final float a = 0, b = 0;

    private b_2() {}
}
