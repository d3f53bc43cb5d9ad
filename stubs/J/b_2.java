// Stand-in for Play Billing's BillingFlowParams.SubscriptionUpdateParams: b replacement mode, c old purchase token,
// d original external transaction id.
package J;

public final class b_2 {
    public int b;
    public Object c;
    public Object d;

    public b_2(Object unused) {
    }
}
