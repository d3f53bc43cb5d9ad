// Stand-in for play-services-measurement's utility that answers a bundle receiver: the value goes under "r".
package app.analytics;

import android.os.Bundle;
import android.os.RemoteException;
import com.google.android.gms.internal.measurement.W_2;

public final class ResponseHelper {
    public final TriggerConfig owner;

    public ResponseHelper(TriggerConfig owner) {
        this.owner = owner;
    }

    public void sendBoolean(W_2 receiver, boolean value) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("r", value);
        try {
            receiver.a(bundle);
        } catch (RemoteException e) {
            owner.logger.errorLog.log("Error returning boolean value to wrapper", e);
        }
    }
}
