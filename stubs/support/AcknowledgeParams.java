// Stand-in for Play Billing's AcknowledgePurchaseParams.
package support;

public final class AcknowledgeParams {
    public String purchaseToken;
}
