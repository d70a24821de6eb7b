// Stand-in for merged Glance size statics under a renamed name (a.a_2): dpSize, fillMaxSize, fillMaxWidth, height.
package sizing;

public final class Sizing {
    private Sizing() {}

    public static long dpSize(float width, float height) { return a.a_2.b(width, height); }

    public static g4.l_2 fillMaxSize(g4.l_2 modifier) { return a.a_2.s(modifier); }

    public static g4.l_2 fillMaxWidth(g4.l_2 modifier) { return a.a_2.t(modifier); }

    public static g4.l_2 height(g4.l_2 modifier, float dp) { return a.a_2.D(modifier, dp); }
}
