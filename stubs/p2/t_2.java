// Stand-in for Play Billing's log-event builder (zzcb): a failure of an operation, or an API event.
package p2;

import com.google.android.gms.internal.play_billing.L0_2;

public class t_2 {
    public static L0_2 a(int reason, int operation, g_2 result) {
        return new L0_2(reason, operation, result);
    }

    public static L0_2 b(int reason) {
        return new L0_2(reason, 0, null);
    }
}
