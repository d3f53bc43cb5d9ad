// Stand-in for Play Billing's BillingClientImpl under its readable name: the members here hand on to p2.a_2.
package billing;

import android.content.Context;
import android.os.Handler;

import billing.BillingListener;

import com.google.android.gms.internal.play_billing.L0_2;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

import purchases.PendingPurchasesParams;

public final class BillingClientImpl extends p2.a_2 {
    public BillingClientImpl(PendingPurchasesParams pendingPurchases, Context context, BillingListener listener) {
        super(pendingPurchases, context, listener);
    }

    public boolean isReady() {
        return a();
    }

    public void logEvent(L0_2 event) {
        i(event);
    }

    public Future submitTask(Callable task, long timeoutMillis, Runnable onTimeout, Handler handler) {
        return h(task, timeoutMillis, onTimeout, handler);
    }

    public Handler getHandler() {
        return c;
    }
}
