// Stand-in for Play Billing's QueryPurchasesParams.Builder: D is the product type.
package R1;

public final class a_2 {
    public String D;
}
