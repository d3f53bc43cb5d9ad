// Stand-in for Play Billing's BillingFlowParams: b account id, c profile id, d package-name flag, e personalized offer,
// f the SubscriptionUpdateParams (J.b_2), g the product params list, h the legacy SkuDetails list.
package p2;

public final class f_2 {
    public String b;
    public String c;
    public boolean d;
    public boolean e;
    public Object f;
    public Object g;
    public Object h;

    public f_2(int kind) {
    }

    /** The obfuscated account id. */
    public final String a() {
        return b;
    }
}
