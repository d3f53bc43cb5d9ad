// Stand-in for Play Billing's BillingClientStateListener.
package billing;

import app.overlay.BillingOutcome;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingOutcome billingResult);

    void onBillingServiceDisconnected();
}
