// Stand-in for a play-services-measurement worker component that keeps the task it has pending.
package app.analytics;

public class ScheduledTask extends SessionAccessBase {
    public Runnable pendingTask;

    public ScheduledTask(TriggerConfig owner) {
        super(owner);
    }
}
