// Stand-in for WorkManager's WorkRequest.Builder: holds the WorkSpec its caller fills in, then builds the request.
package work;

import app.workdb.WorkSpec;

public abstract class WorkRequestBuilder {
    public final WorkSpec workSpec;

    protected WorkRequestBuilder(Class<?> workerClass) {
        this.workSpec = new WorkSpec(workerClass);
    }

    public abstract Object build();
}
