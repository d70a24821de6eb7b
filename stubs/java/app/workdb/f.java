// Stand-in for WorkManager's Preference entity, reached only from DaoAction's merged lambdas; only compiles.
package app.workdb;

public class f {
}
