// Stand-in for WorkManager's WorkDatabase (QueryHolder's database), reached only from DaoAction's merged lambdas; only compiles.
package b5;

public class x_2 {
}
