// Stand-in for WorkManager's NetworkType, reached only from DaoAction's merged lambdas; only compiles.
package s5;

public enum x_2 {
    NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED
}
