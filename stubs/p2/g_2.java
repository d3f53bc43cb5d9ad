// Stand-in for Play Billing's BillingResult under its obfuscated name: field b is the response code.
package p2;

import app.overlay.BillingOutcome;

public class g_2 extends BillingOutcome {
    public final int b;

    public g_2(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
        this.b = responseCode;
    }
}
