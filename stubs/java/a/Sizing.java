// Stand-in for the merged Glance statics of a.a_2 under descriptive names (padding is height, sized is width).
package a;

public final class Sizing {
    private Sizing() {}

    public static long dpSize(float width, float height) { return a_2.b(width, height); }

    public static g4.l_2 fillMaxSize(g4.l_2 modifier) { return a_2.s(modifier); }

    public static g4.l_2 fillMaxWidth(g4.l_2 modifier) { return a_2.t(modifier); }

    public static g4.l_2 padding(g4.l_2 modifier, float dp) { return a_2.D(modifier, dp); }

    public static g4.l_2 sized(float dp) { return a_2.R(dp); }

    /**
     * a_2.c ignores contentScale, unlike Glance's Image, which scales by it.
     */
    public static void image(g4.d_2 provider, g4.l_2 modifier, int contentScale, x0.r_2 composer, int changed, int defaults) {
        a_2.c(provider, modifier, contentScale, composer, changed, defaults);
    }
}
