// Stand-in for Play Billing's PurchasesUpdatedListener under a readable name (p2.k_2).
package billing;

public interface BillingListener extends p2.k_2 {
}
