// Stand-in for play-services-measurement's delayed retry of trigger registration (kind 0 of a merged DelayedTask).
package app.analytics;

public final class RetryTask extends DelayedTask {
    private final TriggerService service;

    public RetryTask(TriggerService service, TriggerConfig owner, int kind) {
        super(owner);
        this.service = service;
    }

    // The frontend's next-trigger step; no measurement service here registers the pending ones.
    @Override
    public void execute() {
        service.dropTriggers();
    }
}
