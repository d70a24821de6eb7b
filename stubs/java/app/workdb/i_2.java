// Stand-in for WorkManager's SystemIdInfo entity, reached only from DaoAction's merged lambdas; only compiles.
package app.workdb;

public class i_2 {
}
