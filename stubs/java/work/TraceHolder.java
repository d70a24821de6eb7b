// Stand-in for WorkManager's worker stop-reason holder, reached only from merged tracing code: compiles only.
package work;

public class TraceHolder {
    public final java.util.concurrent.atomic.AtomicInteger stopReason = new java.util.concurrent.atomic.AtomicInteger(-256);
}
