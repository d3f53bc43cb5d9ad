// tasks.ClientTask with the argument order ServiceRunnable uses (client, metadata, receiver, kind).
package dispatch;

import app.analytics.ParcelableEvent;
import app.analytics.RemoteServiceClient;
import com.google.android.gms.internal.measurement.W_2;

public final class ServiceTask extends tasks.ClientTask {
    public ServiceTask(RemoteServiceClient client, ParcelableEvent metadata, W_2 receiver, int kind) {
        super(client, receiver, metadata, null, kind);
    }
}
