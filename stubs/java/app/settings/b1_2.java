// Stand-in for a merged Compose layout helper (k pairs placeables with their offsets), reached only from DaoAction's merged lambdas; only compiles.
package app.settings;

public class b1_2 {
    public static java.util.ArrayList k(java.util.List items, b7.a_2 offsets) { return null; }
}
