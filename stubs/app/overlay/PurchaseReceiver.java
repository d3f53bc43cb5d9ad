// Stand-in for Play Billing's broadcast receiver of the broadcast manager (AdOverlayController's billing role): a
// purchases-updated broadcast is handed to the manager's PurchasesUpdatedListener.
package app.overlay;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.s_2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;

public final class PurchaseReceiver extends BroadcastReceiver {
    private static final String TAG = "BillingBroadcastManager";
    public boolean registered;
    public final boolean exported;
    private final AdOverlayController manager;

    public PurchaseReceiver(AdOverlayController manager, boolean exported) {
        this.manager = manager;
        this.exported = exported;
    }

    public final synchronized void register(Context context, IntentFilter filter) {
        if (registered) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(this, filter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(this, filter);
        }
        registered = true;
    }

    public final synchronized void unregister(Context context) {
        if (!registered) {
            s_2.e(TAG, "Receiver is not registered.");
            return;
        }
        context.unregisterReceiver(this);
        registered = false;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if ("com.android.vending.billing.ALTERNATIVE_BILLING".equals(intent.getAction())) {
            s_2.e(TAG, "AlternativeBillingListener is not set.");
            return;
        }
        ArrayList<String> data = intent.getStringArrayListExtra("INAPP_PURCHASE_DATA_LIST");
        List purchases = null;
        if (data != null) {
            purchases = new ArrayList();
            for (String json : data) {
                try {
                    purchases.add(new Purchase(json));
                } catch (JSONException e) {
                    s_2.f(TAG, "Got an exception trying to decode the purchase!", e);
                }
            }
        }
        ((billing.BillingListener) manager.listener).onPurchasesUpdated(s_2.b(intent, TAG), purchases);
    }
}
