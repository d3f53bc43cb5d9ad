// Stand-in for the measurement core's timed work queue: it keeps the last time it was run at.
package app.analytics;

public final class TaskQueue {
    public long lastRunAt;

    public void runAt(long time) {
        lastRunAt = time;
    }
}
