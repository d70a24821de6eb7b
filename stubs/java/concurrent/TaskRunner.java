// Stand-in for OkHttp's TaskRunner, reached only from merged lifecycle code (z_2): compiles only.
package concurrent;

import java.util.logging.Logger;

public final class TaskRunner {
    public static final Logger logger = Logger.getLogger(TaskRunner.class.getName());
    public final Backend backend = new Backend();

    public Task nextTask() { throw new UnsupportedOperationException(); }

    public static void runTask(TaskRunner runner, Task task) { throw new UnsupportedOperationException(); }

    /** TaskRunner.RealBackend: its executor. */
    public static final class Backend {
        public Object executor;
    }
}
