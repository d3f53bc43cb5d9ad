// Stand-in for Play Billing's log event: the reason code, the operation and, for a failure, its result.
package com.google.android.gms.internal.play_billing;

import app.overlay.BillingOutcome;

public final class L0_2 {
    public final int reason;
    public final int operation;
    public final BillingOutcome result;

    public L0_2(int reason, int operation, BillingOutcome result) {
        this.reason = reason;
        this.operation = operation;
        this.result = result;
    }

    @Override
    public String toString() {
        return "reason=" + reason + " operation=" + operation + (result == null ? "" : " " + result);
    }
}
