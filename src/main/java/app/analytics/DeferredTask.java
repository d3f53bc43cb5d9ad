/*
 * A Runnable that replays one deferred action using its stored timestamp. Kind 0 calls flush on an
 * EventProcessor with that time. Any other kind runs the owner's task queue at that time and then
 * clears the ScheduledTask's pendingTask.
 */
package app.analytics;

public final class DeferredTask implements Runnable {
    public final int kind;
    public final long timestamp;
    public final SessionAccessBase target;

    public DeferredTask(SessionAccessBase sessionAccessBase, long timestamp, int kind) {
        this.kind = kind;
        this.timestamp = timestamp;
        this.target = sessionAccessBase;
    }

    @Override
    public final void run() {
        int i = this.kind;
        long j = this.timestamp;
        SessionAccessBase sessionAccessBase = this.target;
        if (i == 0) {
            ((EventProcessor) sessionAccessBase).flush(j);
            return;
        }
        ScheduledTask scheduledTask = (ScheduledTask) sessionAccessBase;
        ((TriggerConfig) scheduledTask.owner).getTaskQueue().runAt(j);
        scheduledTask.pendingTask = null;
    }
}
