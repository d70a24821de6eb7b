/*
 * On application start, builds a periodic RefreshWorker request every 30 minutes that requires a
 * connected network. It enqueues the request as unique work. The interval is raised to at least
 * 900000 ms, and the flex is kept between 300000 ms and the interval.
 */
package app.wetter;

import app.workdb.WorkSpec;

import android.app.Application;

import app.wetter.work.RefreshWorker;

import network.NetworkRequestSpec;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.collections.CollectionsKt;

import work.ExistingWorkPolicy;
import work.NetworkType;
import work.PeriodicWorkRequest;
import work.PeriodicWorkRequestBuilder;
import work.WorkConstraints;
import work.WorkLogger;
import work.WorkRequestBuilder;

import workimpl.WorkContinuation;
import workimpl.WorkManager;

import startup.AppSupport;

public final class WetterApp extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        AppSupport.prepare(this);
        TimeUnit timeUnit = TimeUnit.MINUTES;
        Intrinsics.checkNotNullParameter(timeUnit, "repeatIntervalTimeUnit");
        WorkRequestBuilder builder = new PeriodicWorkRequestBuilder(RefreshWorker.class, 1);
        WorkSpec workSpec = builder.workSpec;
        // 30 minutes gives 1800000 ms, a value used both as the requested interval and later as
        // the flex duration.
        long toMillis = timeUnit.toMillis(30L);
        workSpec.getClass();
        String tag = WorkSpec.TAG;
        // intervals are at least 15 minutes, flex at least 5 minutes
        long minInterval = 900000L;
        // With 1800000 none of the lower-bound branches fire, so the interval stays 1800000.
        if (toMillis < 900000L) {
            WorkLogger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        long interval;
        if (toMillis < 900000L) {
            interval = 900000L;
        } else {
            interval = toMillis;
        }
        if (toMillis < 900000L) {
            toMillis = 900000L;
        }
        if (interval < 900000L) {
            WorkLogger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        workSpec.intervalDuration = interval >= 900000L ? interval : minInterval;
        if (toMillis < 300000L) {
            WorkLogger.get().warning(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        if (toMillis > workSpec.intervalDuration) {
            WorkLogger.get().warning(tag, "Flex duration greater than interval duration; Changed to " + interval);
        }
        // coerceIn(1800000, 300000, 1800000) gives 1800000, so the flex equals the whole interval.
        // A value below 300000 would be raised to 300000.
        workSpec.flexDuration = kotlin.ranges.RangesKt.coerceIn(toMillis, 300000L, workSpec.intervalDuration);
        Object defaultRequest = NetworkRequestSpec.DEFAULT;
        LinkedHashSet triggers = new LinkedHashSet();
        NetworkRequestSpec requestSpec = new NetworkRequestSpec(null);
        Set set = CollectionsKt.toSet(triggers);
        Object defaultConstraints = WorkConstraints.DEFAULT;
        NetworkType networkType = NetworkType.CONNECTED;
        // The network type is CONNECTED, and the trigger set passed last is an empty copy of
        // triggers.
        WorkConstraints constraints = new WorkConstraints(requestSpec, networkType, false, false, true, false, -1L, -1L, set);
        builder.workSpec.constraints = constraints;
        PeriodicWorkRequest request = (PeriodicWorkRequest) builder.build();
        WorkManager workManager = WorkManager.getInstance(this);
        List list = Collections.singletonList(request);
        ExistingWorkPolicy policy = ExistingWorkPolicy.KEEP;
        // Each launch enqueues under the same unique name refresh. KEEP is the policy applied when
        // work with that name already exists.
        new WorkContinuation(workManager, "refresh", policy, list, 0).enqueue();
    }
}
