// Stand-in for OkHttp's task logging (TaskLoggerKt), reached only from merged lifecycle code (z_2): compiles only.
package tasklog;

public final class TaskLog {
    private TaskLog() {}

    /**
     * Both methods throw here, whereas OkHttp's log writes the message and formatDuration returns
     * the time as text.
     */
    public static void log(concurrent.Task task, concurrent.TaskQueue queue, String message) { throw new UnsupportedOperationException(); }

    public static String formatDuration(long nanos) { throw new UnsupportedOperationException(); }
}
