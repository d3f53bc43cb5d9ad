package callbacks;

import app.main.BillingCallbacks;
import app.overlay.BillingOutcome;

import billing.BillingClientImpl;
import billing.BillingClientStateListener;

import com.zalnedor.munajatemaqbool.MainActivity;

import java.util.Collections;

/**
 * Billing connection of MainActivity. Once set up it asks for the "remove_ads" product (kept as the activity's
 * product details for the purchase flow) and for the in-app purchases, acknowledging any not yet acknowledged;
 * when the service disconnects it connects again.
 */
public final class BillingConnectionListener implements BillingClientStateListener {
    public final MainActivity activity;

    public BillingConnectionListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onBillingSetupFinished(BillingOutcome billingResult) {
        BillingClientImpl client = activity.billingClient;
        if (billingResult.responseCode != 0 || client == null) {
            return;
        }
        client.queryProductDetailsAsync(Collections.singletonList("remove_ads"), "inapp", new BillingCallbacks(activity, 2));
        R1.a_2 params = new R1.a_2();
        params.D = "inapp";
        client.b(new p2.o_2(params), new BillingCallbacks(activity, 3));
    }

    @Override
    public final void onBillingServiceDisconnected() {
        activity.connectBilling();
    }
}
