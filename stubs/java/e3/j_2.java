// Stand-in for Compose's IntOffset box (a the packed value), reached only from DaoAction's merged lambdas; only compiles.
package e3;

public class j_2 {
    public long a;
}
