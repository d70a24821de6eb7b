// Stand-in for WorkManager's PeriodicWorkRequest: the WorkSpec a periodic work runs by.
package work;

import app.workdb.WorkSpec;

public final class PeriodicWorkRequest {
    public final WorkSpec workSpec;

    public PeriodicWorkRequest(WorkSpec workSpec) {
        this.workSpec = workSpec;
    }
}
