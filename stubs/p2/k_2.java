// Stand-in for Play Billing's PurchasesUpdatedListener.
package p2;

import app.overlay.BillingOutcome;

import java.util.List;

public interface k_2 {
    void onPurchasesUpdated(BillingOutcome billingResult, List purchases);
}
