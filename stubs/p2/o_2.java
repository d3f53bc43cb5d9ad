// Stand-in for Play Billing's QueryPurchasesParams: a is the product type.
package p2;

public final class o_2 {
    public final String a;

    public o_2(R1.a_2 builder) {
        if (builder.D == null) {
            throw new IllegalArgumentException("Product type must be set");
        }
        this.a = builder.D;
    }
}
