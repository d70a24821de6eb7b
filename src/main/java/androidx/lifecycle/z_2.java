/*
 * Runs one of three jobs chosen by d, with e as the target. Case 0 applies the pending value of an
 * a0_2 on the main thread and runs its dispatch loop. Case 1 drains ready tasks from a TaskRunner
 * on the current thread. Any other value replays the last motion event of a HostView as a
 * simulated move.
 */
package androidx.lifecycle;

import android.os.Looper;
import android.view.MotionEvent;

import collection.IterableMap;
import collection.MapIterator;

import concurrent.Task;
import concurrent.TaskQueue;
import concurrent.TaskRunner;

import executor.TaskExecutors;

import platform.HostView;

import kotlin.jvm.internal.Intrinsics;

import tasklog.TaskLog;

import java.util.Map;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Level;

public final class z_2 implements Runnable {
    public final int d;
    public final Object e;

    public z_2(int i, Object obj) {
        this.d = i;
        this.e = obj;
    }

    @Override
    public final void run() {
        switch (this.d) {
            case 0: {
                Object obj;
                // The pending value is read and reset to the a0_2.h_3 marker as one step under the
                // a0_2 lock. Other threads using that lock never see a half-done swap.
                synchronized (((a0_2) this.e).a) {
                    obj = ((a0_2) this.e).d;
                    ((a0_2) this.e).d = a0_2.h_3;
                }
                a0_2 target = (a0_2) this.e;
                TaskExecutors.getInstance().delegate.getClass();
                if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
                    throw new IllegalStateException("Cannot invoke setValue on a background thread");
                }
                target.c = obj;
                // Re-entrant case: while a dispatch is already running, f is set and the running
                // loop makes another pass instead of nesting a second dispatch.
                if (target.e) {
                    target.f = true;
                    return;
                }
                target.e = true;
                do {
                    target.f = false;
                    IterableMap observers = target.b;
                    observers.getClass();
                    MapIterator iterator = new MapIterator(observers);
                    observers.iterators.put(iterator, Boolean.FALSE);
                    if (iterator.hasNext()) {
                        ((Map.Entry) iterator.next()).getValue().getClass();
                        throw new ClassCastException();
                    }
                } while (target.f);
                target.e = false;
                return;
            }
            case 1:
                while (true) {
                    TaskRunner runner = (TaskRunner) this.e;
                    Task task;
                    synchronized (runner) {
                        // Only choosing the next task holds the runner lock, and the task itself
                        // runs unlocked. A null task means nothing is ready, so this runnable
                        // ends.
                        task = runner.nextTask();
                    }
                    if (task == null) {
                        return;
                    }
                    TaskQueue queue = task.queue;
                    Intrinsics.checkNotNull(queue);
                    TaskRunner taskRunner = (TaskRunner) this.e;
                    boolean isLoggable = TaskRunner.logger.isLoggable(Level.FINE);
                    long nanoTime;
                    // The start time is taken only when FINE logging is on and is -1 otherwise. It
                    // is read later only under the same condition.
                    if (isLoggable) {
                        nanoTime = System.nanoTime();
                        TaskLog.log(task, queue, "starting");
                    } else {
                        nanoTime = -1L;
                    }
                    try {
                        TaskRunner.runTask(taskRunner, task);
                    } catch (Throwable th) {
                        try {
                            // hand the remaining work to another thread before failing
                            ((ThreadPoolExecutor) taskRunner.backend.executor).execute(this);
                            // The rethrown th is caught by the inner handler, so the failure is
                            // logged before it propagates. If execute itself throws, that error is
                            // logged and thrown instead.
                            throw th;
                        } catch (Throwable th2) {
                            if (isLoggable) {
                                TaskLog.log(task, queue, "failed a run in ".concat(TaskLog.formatDuration(System.nanoTime() - nanoTime)));
                            }
                            throw th2;
                        }
                    }
                    if (isLoggable) {
                        TaskLog.log(task, queue, "finished run in ".concat(TaskLog.formatDuration(System.nanoTime() - nanoTime)));
                    }
                }
            default:
                HostView hostView = (HostView) this.e;
                // Removes any other pending post of this same runnable, so only one replay runs.
                hostView.removeCallbacks(this);
                MotionEvent motionEvent = hostView.lastMotionEvent;
                if (motionEvent != null) {
                    // tool type 3 is a mouse; for it hover exit (10) also ends the stream, as up (1) does
                    boolean isMouse = motionEvent.getToolType(0) == 3;
                    int actionMasked = motionEvent.getActionMasked();
                    if (isMouse ? actionMasked != 10 && actionMasked != 1 : actionMasked != 1) {
                        // A last action of hover enter (9) or hover move (7) is replayed as hover
                        // move 7. Any other ongoing action, for example a down (0), is replayed as
                        // move 2.
                        int action = (actionMasked == 7 || actionMasked == 9) ? 7 : 2;
                        hostView.sendSimulatedEvent(motionEvent, action, hostView.lastEventTime, false);
                    }
                }
                return;
        }
    }
}
