// Stand-in for WorkManager's ExistingWorkPolicy: what enqueueing under a name already in use does.
package work;

public enum ExistingWorkPolicy {
    REPLACE,
    KEEP
}
