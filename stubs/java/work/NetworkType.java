// Stand-in for WorkManager's NetworkType: the network a work needs before it runs.
package work;

public enum NetworkType {
    NOT_REQUIRED,
    CONNECTED
}
