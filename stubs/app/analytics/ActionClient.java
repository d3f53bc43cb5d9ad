// Stand-in for play-services-measurement's service client: it builds the app's metadata and runs requests on
// the worker. No measurement service is ever bound here, so service stays null.
package app.analytics;

public class ActionClient extends InitializableTask {
    public MeasurementService service;

    public ActionClient(TriggerConfig owner) {
        super(owner);
    }

    @Override
    public boolean onInitialize() {
        return false;
    }

    public void prepare() {
        checkInitialized();
    }

    public ParcelableEvent createEvent(boolean withAppId) {
        TriggerConfig core = (TriggerConfig) owner;
        return new ParcelableEvent(core.context.getPackageName(), withAppId ? core.gmpAppId : null, null, 0L, null, 0L, 0L,
                null, !core.isDisabled(), false, null, 0L, 0, false, false, null, core.enabledFlag, 0L, null, null, null,
                null, false, 0L, 0, null, 0, 0L, null, null);
    }

    public void submit(Runnable request) {
        ((TriggerConfig) owner).scheduler.executor.execute(request);
    }
}
