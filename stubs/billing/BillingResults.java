// Stand-in for Play Billing's BillingResult constants under readable names (p2.v_2).
package billing;

public final class BillingResults extends p2.v_2 {
    public static final BillingResult serviceDisconnected = (BillingResult) j;
    public static final BillingResult invalidToken = (BillingResult) a("Invalid purchase token.", 5);
    public static final BillingResult featureNotSupported = (BillingResult) a("Client does not support acknowledging purchases.", -2);
}
