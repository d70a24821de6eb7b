// Stand-in for WorkManager's WorkSpec.WorkInfoPojo, reached only from DaoAction's merged lambdas; only compiles.
package app.workdb;

public class r_2 {
    /**
     * Keeps none of its arguments, whereas WorkInfoPojo stores each one as a field.
     */
    public r_2(String id, s5.h0_2 state, s5.h_2 output, long initialDelay, long intervalDuration, long flexDuration, s5.e_2 constraints,
            int runAttemptCount, s5.a_2 backoffPolicy, long backoffDelay, long lastEnqueueTime, int periodCount, int generation,
            long nextScheduleOverride, int stopReason, java.util.List tags, java.util.List progress) {}
}
