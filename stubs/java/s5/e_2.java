// Stand-in for WorkManager's Constraints, reached only from DaoAction's merged lambdas; only compiles.
package s5;

public class e_2 {
    public e_2(b6.i_2 request, x_2 networkType, boolean charging, boolean idle, boolean batteryNotLow, boolean storageNotLow,
            long updateDelay, long maxDelay, java.util.Set triggers) {}
}
