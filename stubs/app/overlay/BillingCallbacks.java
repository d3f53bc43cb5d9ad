// Stand-in for Play Billing's UserChoiceBillingListener, the broadcast manager's third argument; the client sets none.
package app.overlay;

public interface BillingCallbacks {
}
