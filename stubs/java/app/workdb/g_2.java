// Stand-in for WorkManager's PreferenceDao (b its insert adapter), reached only from DaoAction's merged lambdas; only compiles.
package app.workdb;

public class g_2 {
    public d_2 b;
}
