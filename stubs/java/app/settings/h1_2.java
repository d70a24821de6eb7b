// Stand-in for a merged Compose measure result holder (b the offsets), reached only from DaoAction's merged lambdas; only compiles.
package app.settings;

public class h1_2 {
    public Object b;
}
