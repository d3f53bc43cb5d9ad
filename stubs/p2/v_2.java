// Stand-in for Play Billing's BillingResult constants (zzca) and the factory of a result from a code and message.
package p2;

import billing.BillingResult;

public class v_2 {
    public static final g_2 a = a("", 0);
    public static final g_2 f = a("Client does not support extra params.", -2);
    public static final g_2 j = a("Service connection is disconnected.", -1);
    public static final g_2 k = a("Timeout communicating with service.", -3);
    public static final g_2 l = a("Client does not support subscriptions.", -2);
    public static final g_2 m = a("Client does not support multi-item purchases.", -2);
    public static final g_2 n = a("Client does not support offer_id_token.", -2);
    public static final g_2 o = a("Client does not support ProductDetails.", -2);
    public static final g_2 q = a("Please set a valid PurchasesUpdatedListener.", 5);

    public static g_2 a(String debugMessage, int responseCode) {
        return new BillingResult(responseCode, debugMessage);
    }
}
