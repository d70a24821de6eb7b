// Stand-in for Compose's text link interaction state (b the interaction flags), reached only from DaoAction's merged lambdas; only compiles.
package app.settings;

public class g1_2 {
    public x0.c1_2 b;

    /** The link's interaction source. */
    public s.i_2 a;
}
