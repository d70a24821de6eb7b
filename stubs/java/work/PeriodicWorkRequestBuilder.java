// Stand-in for WorkManager's PeriodicWorkRequest.Builder; WetterApp sets interval, flex and constraints on workSpec itself.
package work;

public final class PeriodicWorkRequestBuilder extends WorkRequestBuilder {
    // kind selects among the builders R8 merged at the call site; this app builds only periodic requests.
    public PeriodicWorkRequestBuilder(Class<?> workerClass, int kind) {
        super(workerClass);
    }

    @Override
    public PeriodicWorkRequest build() {
        return new PeriodicWorkRequest(workSpec);
    }
}
