// Stand-in for Play Billing's PurchasesResponseListener.
package app.overlay;

import java.util.List;

public interface PurchaseQueryListener {
    void onPurchasesQueried(BillingOutcome billingResult, List purchases);
}
