// Stand-in for WorkManager's Data (b the empty one), reached only from DaoAction's merged lambdas; only compiles.
package s5;

public class h_2 {
    public static final h_2 b = new h_2();

    public h_2() {}

    public h_2(java.util.Map values) {}
}
