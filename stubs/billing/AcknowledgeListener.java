// Stand-in for Play Billing's AcknowledgePurchaseResponseListener.
package billing;

import app.overlay.BillingOutcome;

public interface AcknowledgeListener {
    void onBillingResult(BillingOutcome billingResult);
}
