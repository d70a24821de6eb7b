// Stand-in for WorkManager's WorkSpecDao (b its insert adapter; a/b load the progress and tag relations), reached only from DaoAction's merged lambdas; only compiles.
package app.workdb;

public class y_2 {
    public d_2 b;

    public void a(l5.a_2 connection, java.util.Map relations) {}

    public void b(l5.a_2 connection, java.util.Map relations) {}
}
