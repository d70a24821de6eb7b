// Stand-in for WorkManager's BackoffPolicy, reached only from DaoAction's merged lambdas; only compiles.
package s5;

public enum a_2 {
    EXPONENTIAL, LINEAR
}
