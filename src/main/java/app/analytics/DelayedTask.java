/*
 * Runs subclass work once after a delay, through a single handler built from the host context's
 * main looper. schedule cancels any pending post, stamps scheduledTime with the wall-clock time
 * and posts the runnable made in the constructor. cancel clears that stamp and removes the post.
 * Every instance shares the handler, which is created on first use.
 */
package app.analytics;

import android.os.Handler;

import checks.Preconditions;
import runner.CallbackRunnable;
import time.DeviceClock;

public abstract class DelayedTask {

    public final ServiceContext host;
    public final CallbackRunnable scheduledRunnable;
    /**
     * Wall-clock millis of the last schedule call, or 0 after cancel.
     */
    public volatile long scheduledTime;
    public static volatile com.google.android.gms.internal.measurement.Q_2 sharedHandler;

    public DelayedTask(ServiceContext host) {
        Preconditions.checkNotNull(host);
        this.host = host;
        scheduledRunnable = new CallbackRunnable(this, 28, host);
    }

    public final void cancel() {
        scheduledTime = 0L;
        getHandler().removeCallbacks(scheduledRunnable);
    }

    public final void schedule(long delayMillis) {
        // Cancelling first keeps at most one pending post per task, so a negative delay only
        // cancels.
        cancel();
        if (delayMillis >= 0L) {
            ((DeviceClock) host.getClock()).getClass();
            scheduledTime = System.currentTimeMillis();
            if (!getHandler().postDelayed(scheduledRunnable, delayMillis)) {
                host.getLogger().errorLog.log("Failed to schedule delayed post. time", delayMillis);
            }
        }
    }


    public abstract void execute();


    public final Handler getHandler() {
        if (sharedHandler != null)
            return sharedHandler;

        // The volatile read above skips this lock once the handler exists; the second null check
        // stops two threads from each creating one.
        synchronized (DelayedTask.class) {
            if (sharedHandler == null)
                sharedHandler = new com.google.android.gms.internal.measurement.Q_2(host.getContext().getMainLooper());
            return sharedHandler;
        }
    }
}
