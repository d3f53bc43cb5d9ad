// Stand-in for play-services-measurement's service-request runnable. Kind 9 asks the service for the
// conditional events of a Bundle and hands the list to the waiting AtomicReference; kind 22 asks for the
// app-instance id and sends it to a bundle receiver. With no service bound the answer is null.
package tasks;

import android.os.Bundle;
import android.os.RemoteException;
import app.analytics.ActionClient;
import app.analytics.ParcelableEvent;
import app.analytics.TriggerConfig;
import com.google.android.gms.internal.measurement.W_2;
import java.util.concurrent.atomic.AtomicReference;

public class ClientTask implements Runnable {
    public final ActionClient client;
    public final Object target;
    public final ParcelableEvent event;
    public final Bundle params;
    public final int kind;

    public ClientTask(ActionClient client, Object target, ParcelableEvent event, Bundle params, int kind) {
        this.client = client;
        this.target = target;
        this.event = event;
        this.params = params;
        this.kind = kind;
    }

    @Override
    public void run() {
        Object answer = null;
        try {
            if (client.service == null) {
                ((TriggerConfig) client.owner).logger.errorLog.log("Failed to reach the measurement service; not connected", kind);
            } else if (kind == 9) {
                answer = client.service.getConditionalEvents(params, event);
            } else {
                answer = client.service.getAppInstanceId(event);
            }
        } catch (RemoteException e) {
            ((TriggerConfig) client.owner).logger.errorLog.log("Failed to call the measurement service", e);
        }
        if (target instanceof AtomicReference) {
            synchronized (target) {
                ((AtomicReference) target).set(answer);
                target.notify();
            }
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("r", (String) answer);
        try {
            ((W_2) target).a(bundle);
        } catch (RemoteException e) {
            ((TriggerConfig) client.owner).logger.errorLog.log("Error returning string value to wrapper", e);
        }
    }
}
