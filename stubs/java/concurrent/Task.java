// Stand-in for OkHttp's Task, reached only from merged lifecycle code (z_2): compiles only.
package concurrent;

public abstract class Task {
    public TaskQueue queue;
}
