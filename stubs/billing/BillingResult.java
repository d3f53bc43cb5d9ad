// Stand-in for Play Billing's BillingResult under its readable name; every result is made as this class.
package billing;

public final class BillingResult extends p2.g_2 {
    public BillingResult(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }
}
