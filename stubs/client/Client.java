// Stand-in for play-services-appset's AppSetIdClient: its id is made once; helper is the client a retry asks.
package client;

import com.google.android.gms.internal.play_billing.P0_2;
import java.util.UUID;
import tasks.Task;

public final class Client {
    public final Client helper;
    public final String appSetId = UUID.randomUUID().toString();

    public Client(Client helper) {
        this.helper = helper == null ? this : helper;
    }

    public Task getAppSetId() {
        return P0_2.l0(appSetId);
    }
}
