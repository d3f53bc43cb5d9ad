// Stand-in for Play Billing's PendingPurchasesParams as the app fills it (its Builder's settings); the client builds i0.c_2 from it.
package purchases;

public final class PendingPurchasesParams {
    public boolean enableOneTimeProducts;
    public boolean enablePrepaidPlans;
}
