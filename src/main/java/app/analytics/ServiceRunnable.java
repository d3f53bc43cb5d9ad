/*
 * Runs one of two requests, chosen by taskId, against the service's configuration and hands the
 * result to payload. Id 0 builds metadata through the remote service client and enqueues a
 * ServiceTask that carries the receiver. Any other id sends the receiver, through the response
 * helper, whether the enabled flag is set.
 */
package app.analytics;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import dispatch.ServiceTask;

public final class ServiceRunnable
    implements Runnable {
    /**
     * 0 selects the client path; every other value sends the enabled flag.
     */
    public final int taskId;
    public final com.google.android.gms.internal.measurement.W_2 payload;
    public final AppMeasurementDynamiteService service;

    public ServiceRunnable(AppMeasurementDynamiteService service, com.google.android.gms.internal.measurement.W_2 payload, int taskId)
    {
        this.taskId = taskId;
        this.payload = payload;
        this.service = service;
    }

    @Override
    public final void run() {
        int id = taskId;

        com.google.android.gms.internal.measurement.W_2 receiver = payload;
        AppMeasurementDynamiteService measurementService = service;

        switch (id) {
            case 0:
                // Both client checks run before createMetadata(false). The queued task wraps
                // client, metadata and receiver with code 22.
                RemoteServiceClient client = measurementService.D.getServiceClient();
                client.checkPreconditions();
                client.checkActive();
                ParcelableEvent metadata = client.createMetadata(false);
                client.enqueue(new ServiceTask(client, metadata, receiver, 22));
                break;

            default:
                TriggerConfig config = measurementService.D;
                ResponseHelper helper = config.responseHelper;
                TriggerConfig.requireInitialized(helper);
                boolean flag;
                // A null enabledFlag counts as false, so the receiver always gets a definite
                // boolean.
                if (config.enabledFlag != null && config.enabledFlag.booleanValue())
                    flag = true;
                else
                    flag = false;
                helper.sendBoolean(receiver, flag);
                break;
        }
    }
}
