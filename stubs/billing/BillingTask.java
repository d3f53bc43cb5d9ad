// Stand-in for Play Billing's merged service call, kind 3: acknowledge a purchase. The owned purchase with the token
// is marked acknowledged; the listener hears the result on the client's handler.
package billing;

import com.android.billingclient.api.Purchase;

import java.util.concurrent.Callable;

import org.json.JSONObject;

import p2.g_2;
import support.AcknowledgeParams;

public final class BillingTask implements Callable {
    private final p2.a_2 client;
    private final AcknowledgeParams params;
    private final AcknowledgeListener listener;

    public BillingTask(p2.a_2 client, AcknowledgeParams params, AcknowledgeListener listener, int kind) {
        this.client = client;
        this.params = params;
        this.listener = listener;
    }

    @Override
    public Object call() throws Exception {
        g_2 result = p2.v_2.a("Item is not owned by the user.", 8);
        for (Purchase owned : p2.a_2.ownedPurchases) {
            JSONObject json = owned.c;
            if (params.purchaseToken.equals(json.optString("token", json.optString("purchaseToken")))) {
                json.put("acknowledged", true);
                result = p2.v_2.a;
            }
        }
        if (result.responseCode != 0) {
            client.i(p2.t_2.a(23, 3, result));
        }
        g_2 answer = result;
        client.c.post(() -> listener.onBillingResult(answer));
        return null;
    }
}
