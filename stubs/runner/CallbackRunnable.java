// Stand-in for play-services-measurement's merged runnable; kind 28 is a DelayedTask firing: it runs the task
// when it is still scheduled.
package runner;

import app.analytics.DelayedTask;

public final class CallbackRunnable implements Runnable {
    public final Object target;
    public final int kind;
    public final Object host;

    public CallbackRunnable(Object target, int kind, Object host) {
        this.target = target;
        this.kind = kind;
        this.host = host;
    }

    @Override
    public void run() {
        DelayedTask task = (DelayedTask) target;
        if (task.scheduledTime != 0L) {
            task.scheduledTime = 0L;
            task.execute();
        }
    }
}
