// Stand-in for Material3's TopAppBarDefaults: a the expanded height (dp), c(container, scrolled) the colours.
package s0;

public final class w4_2 {
    public static final float a = 152;

    private w4_2() {}

    public static v4_2 c(long container, long scrolledContainer, x0.r_2 composer, int changed) {
        return new v4_2(container, 0L);
    }
}
