// Stand-in for WorkManager's WorkManagerImpl: unique works by name, each run on a background thread when its
// constraints hold and again after its interval; runAll() runs them now (the run command's `work` step).
package workimpl;

import android.content.Context;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import work.CoroutineWorker;
import work.ExistingWorkPolicy;
import work.PeriodicWorkRequest;

public final class WorkManager {
    // One daemon thread, so works run one after another and never on the main thread.
    private static final ScheduledThreadPoolExecutor EXECUTOR = new ScheduledThreadPoolExecutor(1, task -> {
        Thread thread = new Thread(task, "WorkManager");
        thread.setDaemon(true);
        return thread;
    });
    private static WorkManager instance;

    private final Context context;
    private final Map<String, Work> works = new LinkedHashMap<>();

    private WorkManager(Context context) {
        this.context = context;
    }

    public static synchronized WorkManager getInstance(Context context) {
        Context app = context.getApplicationContext();
        // A new application object is a new process (each Robolectric test makes one): the old one's works end.
        if (instance == null || instance.context != app) {
            if (instance != null) {
                instance.works.values().forEach(work -> work.next.cancel(false));
            }
            EXECUTOR.setRemoveOnCancelPolicy(true);
            instance = new WorkManager(app);
        }
        return instance;
    }

    public synchronized void enqueueUnique(String name, ExistingWorkPolicy policy, PeriodicWorkRequest request) {
        Work old = works.get(name);
        if (old != null) {
            if (policy == ExistingWorkPolicy.KEEP) {
                return;
            }
            old.next.cancel(false);
        }
        Work work = new Work(request);
        works.put(name, work);
        // The first run falls at the end of the first period, inside the flex window JobScheduler may use;
        // runAll() runs it sooner.
        work.next = EXECUTOR.schedule(() -> tick(work), request.workSpec.intervalDuration, TimeUnit.MILLISECONDS);
    }

    public synchronized PeriodicWorkRequest request(String name) {
        Work work = works.get(name);
        return work == null ? null : work.request;
    }

    // Runs every enqueued work whose constraints hold now and waits for them; each is then due again a period later.
    public void runAll() {
        Work[] all;
        synchronized (this) {
            all = works.values().toArray(new Work[0]);
        }
        for (Work work : all) {
            work.next.cancel(false);
            try {
                EXECUTOR.submit(() -> tick(work)).get();
            } catch (ExecutionException | InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    // Unmet constraints look again in a minute; RETRY comes back after WorkManager's default backoff (30 s,
    // doubling, at most 5 h); any other result after the interval.
    private void tick(Work work) {
        long delay;
        if (!work.request.workSpec.constraints.met(context)) {
            // Polled once a minute here, unlike WorkManager, which waits for the system to report
            // that the constraints are met.
            delay = 60_000L;
        } else if (run(work) == CoroutineWorker.Result.RETRY) {
            delay = Math.min(30_000L << Math.min(work.attempts++, 10), 18_000_000L);
        } else {
            work.attempts = 0;
            delay = work.request.workSpec.intervalDuration;
        }
        work.next = EXECUTOR.schedule(() -> tick(work), delay, TimeUnit.MILLISECONDS);
    }

    private CoroutineWorker.Result run(Work work) {
        try {
            // Only a constructor taking one Context is looked up, unlike WorkManager's default
            // factory, which calls a constructor taking a Context and WorkerParameters.
            return ((CoroutineWorker) work.request.workSpec.workerClass.getConstructor(Context.class).newInstance(context)).run();
        } catch (ReflectiveOperationException e) {
            return CoroutineWorker.Result.FAILURE;
        }
    }

    private static final class Work {
        final PeriodicWorkRequest request;
        ScheduledFuture<?> next;
        int attempts;

        Work(PeriodicWorkRequest request) {
            this.request = request;
        }
    }
}
