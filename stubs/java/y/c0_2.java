// Stand-in for Compose's PagerDefaults: a the default snap threshold.
package y;

public final class c0_2 {
    public static final float a = 0.5F;

    private c0_2() {}
}
