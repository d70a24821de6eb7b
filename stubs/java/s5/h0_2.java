// Stand-in for WorkManager's WorkInfo.State, reached only from DaoAction's merged lambdas; only compiles.
package s5;

public enum h0_2 {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED
}
