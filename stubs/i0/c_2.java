// Stand-in for Play Billing's built PendingPurchasesParams: a = one-time products, b = prepaid plans.
package i0;

public final class c_2 {
    public final boolean a;
    public final boolean b;

    public c_2(boolean oneTimeProducts, boolean prepaidPlans) {
        this.a = oneTimeProducts;
        this.b = prepaidPlans;
    }
}
