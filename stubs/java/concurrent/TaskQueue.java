// Stand-in for OkHttp's TaskQueue, reached only from merged lifecycle code (z_2): compiles only.
package concurrent;

public final class TaskQueue {
}
