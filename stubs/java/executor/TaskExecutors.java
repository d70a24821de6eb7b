// Stand-in for AndroidX arch's ArchTaskExecutor, reached only from merged lifecycle code (z_2): compiles only.
package executor;

public final class TaskExecutors {
    private static final TaskExecutors instance = new TaskExecutors();
    /**
     * A bare Object here, where ArchTaskExecutor's delegate is a DefaultTaskExecutor.
     */
    public final Object delegate = new Object();

    public static TaskExecutors getInstance() { return instance; }
}
