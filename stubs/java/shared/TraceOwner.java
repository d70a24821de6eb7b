// Stand-in for WorkManager's traced work (id), reached only from merged tracing code: compiles only.
package shared;

public class TraceOwner {
    public String id = "";
}
