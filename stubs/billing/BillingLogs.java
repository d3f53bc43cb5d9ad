// Stand-in for Play Billing's log-event builder under its readable name (p2.t_2).
package billing;

import com.google.android.gms.internal.play_billing.L0_2;

public final class BillingLogs extends p2.t_2 {
    public static L0_2 create(int reason, int operation, BillingResult result) {
        return a(reason, operation, result);
    }
}
