// Stand-in for WorkManager's SystemIdInfoDao (b its insert adapter), reached only from DaoAction's merged lambdas; only compiles.
package app.workdb;

public class k_2 {
    public d_2 b;
}
