// Stand-in for WorkManager's NetworkRequestCompat, reached only from DaoAction's merged lambdas; only compiles.
package b6;

public class i_2 {
}
