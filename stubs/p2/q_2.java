// Stand-in for Play Billing's buy-intent call (getBuyIntentExtraParams): the stand-in's Play answers OK while the
// client is connected, and SERVICE_DISCONNECTED otherwise.
package p2;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class q_2 implements Callable {
    private final a_2 client;

    public q_2(a_2 client, int apiVersion, String productId, String productType, f_2 params, Bundle extraParams) {
        this.client = client;
    }

    @Override
    public Object call() {
        Bundle response = new Bundle();
        response.putInt("RESPONSE_CODE", client.a() ? 0 : -1);
        return response;
    }
}
