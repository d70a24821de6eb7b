// Stand-in for WorkManager's WorkSpec entity, reached only from DaoAction's merged lambdas; only compiles.
package app.workdb;

public class s_2 {
}
