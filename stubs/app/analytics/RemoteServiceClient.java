// ActionClient under the names ServiceRunnable uses.
package app.analytics;

public class RemoteServiceClient extends ActionClient {
    public RemoteServiceClient(TriggerConfig owner) {
        super(owner);
    }

    public void checkPreconditions() {
        checkOnWorker();
    }

    public void checkActive() {
        prepare();
    }

    public ParcelableEvent createMetadata(boolean withAppId) {
        return createEvent(withAppId);
    }

    public void enqueue(Runnable request) {
        submit(request);
    }
}
