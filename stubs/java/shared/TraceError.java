// Stand-in for WorkManager's stop exception (reason), reached only from merged tracing code: compiles only.
package shared;

public class TraceError extends RuntimeException {
    public int reason;
}
