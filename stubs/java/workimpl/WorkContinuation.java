// Stand-in for WorkManager's WorkContinuationImpl: enqueue() hands its requests to the WorkManager under its unique name.
package workimpl;

import java.util.List;
import work.ExistingWorkPolicy;
import work.PeriodicWorkRequest;

public final class WorkContinuation {
    private final WorkManager workManager;
    private final String name;
    private final ExistingWorkPolicy policy;
    private final List<PeriodicWorkRequest> requests;

    // parents: R8's default-argument mask for the continuation's parents; there are none here.
    public WorkContinuation(WorkManager workManager, String name, ExistingWorkPolicy policy, List requests, int parents) {
        this.workManager = workManager;
        this.name = name;
        this.policy = policy;
        this.requests = requests;
    }

    /**
     * Runs at once on the caller's thread and returns nothing, unlike WorkManager's enqueue, which
     * works on its task executor and returns an Operation; each request also goes to enqueueUnique
     * alone under the same name, so only one of several requests stays, where WorkManager enqueues
     * them together as one unique chain.
     */
    public void enqueue() {
        for (PeriodicWorkRequest request : requests) {
            workManager.enqueueUnique(name, policy, request);
        }
    }
}
