// Stand-in for WorkManager's WorkSpec: the worker class, period, flex and constraints of one work.
package app.workdb;

import work.WorkConstraints;

public final class WorkSpec {
    public static final String TAG = "WM-WorkSpec";

    /**
     * Holds the worker's Class itself, where WorkManager's WorkSpec keeps the worker class name as
     * a String.
     */
    public final Class<?> workerClass;
    public long intervalDuration;
    public long flexDuration;
    public WorkConstraints constraints = WorkConstraints.DEFAULT;

    public WorkSpec(Class<?> workerClass) {
        this.workerClass = workerClass;
    }
}
