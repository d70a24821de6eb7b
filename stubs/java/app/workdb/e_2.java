// Stand-in for WorkManager's DependencyDao (b its insert adapter), reached only from DaoAction's merged lambdas; only compiles.
package app.workdb;

public class e_2 {
    public d_2 b;
}
