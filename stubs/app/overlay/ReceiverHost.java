// Stand-in for Play Billing's PurchasesUpdatedListener under another name (p2.k_2, billing.BillingListener).
package app.overlay;

public interface ReceiverHost extends billing.BillingListener {
}
