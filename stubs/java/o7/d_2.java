// Stand-in for kotlinx's HandlerContext (f its Handler), reached only from DaoAction's merged lambdas; only compiles.
package o7;

public class d_2 {
    public android.os.Handler f;
}
