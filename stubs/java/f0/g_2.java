// Stand-in for a closeable from a merged DisposableEffect, reached only from DaoAction's merged lambdas; only compiles.
package f0;

public class g_2 {
    public void close() {}
}
