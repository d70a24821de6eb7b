// Stand-in for WorkManager's WorkTag entity, reached only from DaoAction's merged lambdas; only compiles.
package app.workdb;

public class z_2 {
}
