// Stand-in for WorkManager's WorkNameDao (b its insert adapter), reached only from DaoAction's merged lambdas; only compiles.
package app.workdb;

public class n_2 {
    public d_2 b;
}
