// Stand-in for Compose's path-based Shape, reached only from DaoAction's merged lambdas; only compiles.
package app.settings;

public class p2_2 {
    public p2_2(q1.h_2 path) {}
}
