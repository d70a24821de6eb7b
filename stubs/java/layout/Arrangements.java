// Stand-in for Compose's Arrangement object under renamed names: TOP, START, spaced(dp).
package layout;

public final class Arrangements {
    public static final HorizontalArrangement TOP = new HorizontalArrangement(u.g_2.START, 0), START = TOP;

    private Arrangements() {}

    public static SpacedArrangement spaced(float dp) { return new SpacedArrangement(dp); }
}
