// Stand-in for Play Billing's BillingClientImpl (also billing.BillingClientImpl). There is no Play service here:
// the connection is answered at once, on the main looper, as the real client answers on its handler; the product
// query answers with details made from the query; the purchases query answers with the purchases the user owns,
// which are none unless a test adds some to ownedPurchases (the app never does); a purchase flow never completes.
package p2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.overlay.AdOverlayController;
import app.overlay.ProductInfo;
import app.overlay.PurchaseQueryListener;
import billing.BillingListener;

import billing.BillingClientStateListener;
import billing.BillingResult;
import billing.BillingServiceConnection;
import billing.ProductDetailsListener;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.L0_2;
import com.google.android.gms.internal.play_billing.s_2;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

import purchases.PendingPurchasesParams;

public class a_2 {
    static final String TAG = "BillingClient";

    /** The purchases the user owns on Play. The app never adds any; a test may, to make the client answer paid. */
    public static final List<Purchase> ownedPurchases = new ArrayList<>();

    /** Connection state: 0 disconnected, 1 connecting, 2 connected, 3 closed. */
    public int a;
    /** The library version sent with a purchase. */
    public final String b = "7.1.1";
    public final Handler c = new Handler(Looper.getMainLooper());
    /** The broadcast manager: its receivers hand purchase updates to the PurchasesUpdatedListener. */
    public final AdOverlayController d;
    public final Context e;
    /** The bound billing service; there is none here. */
    public Object g;
    public BillingServiceConnection h;
    /** What the connected service supports: subscriptions (i), extra buy-intent params (k), pending purchases (l),
     *  offer tokens (m), package-name purchases (n), multi-item purchases (o), ProductDetails (p), pending
     *  subscriptions (q), acknowledging; u: alternative billing, which this client does not enable. */
    public boolean i, k, l, m, n, o, p, q, u, acknowledgeSupported;
    public final i0.c_2 t;
    /** The executor of service calls; none here, as a call is answered when it is submitted. */
    public ExecutorService v;

    public a_2(PendingPurchasesParams pendingPurchases, Context context, BillingListener listener) {
        this.e = context.getApplicationContext();
        this.t = new i0.c_2(pendingPurchases.enableOneTimeProducts, pendingPurchases.enablePrepaidPlans);
        this.d = new AdOverlayController(e, listener, null);
    }

    /** isReady */
    public final boolean a() {
        return a == 2 && h != null;
    }

    public final void startConnection(BillingClientStateListener listener) {
        if (a()) {
            s_2.d(TAG, "Service connection is valid. No need to re-initialize.");
            listener.onBillingSetupFinished(v_2.a);
        } else if (a == 1 || a == 3) {
            String message = a == 1 ? "Client is already in the process of connecting to billing service."
                    : "Client was already closed and can't be reused. Please create another instance.";
            s_2.e(TAG, message);
            listener.onBillingSetupFinished(v_2.a(message, 5));
        } else {
            a = 1;
            d.updateReceivers(true);
            BillingServiceConnection connection = new BillingServiceConnection(this, listener);
            h = connection;
            c.post(() -> connection.onServiceConnected(null, null));
        }
    }

    public final BillingResult getConnectionResult() {
        return (BillingResult) (a == 0 || a == 3 ? v_2.j : v_2.a("Service connection is not ready.", 6));
    }

    /** queryPurchasesAsync: copies of the owned purchases of the type. */
    public final void b(o_2 params, PurchaseQueryListener listener) {
        ArrayList purchases = new ArrayList();
        if (!a()) {
            i(t_2.a(2, 9, v_2.j));
            c.post(() -> listener.onPurchasesQueried(v_2.j, purchases));
            return;
        }
        if ("inapp".equals(params.a)) {
            for (Purchase owned : ownedPurchases) {
                try {
                    purchases.add(new Purchase(owned.c.toString()));
                } catch (JSONException ex) {
                    throw new IllegalStateException(ex);
                }
            }
        }
        c.post(() -> listener.onPurchasesQueried(v_2.a, purchases));
    }

    /** The details of each queried product. The listener takes details only, so a query that fails is not answered. */
    public final void queryProductDetailsAsync(List<String> productIds, String productType, ProductDetailsListener listener) {
        if (!a()) {
            i(t_2.a(2, 7, v_2.j));
            return;
        }
        ArrayList details = new ArrayList();
        try {
            for (String productId : productIds) {
                JSONObject json = new JSONObject().put("productId", productId).put("type", productType)
                        .put("packageName", e.getPackageName());
                details.add(new ProductInfo(json.toString()));
            }
        } catch (JSONException ex) {
            throw new IllegalStateException(ex);
        }
        c.post(() -> listener.onProductDetails(details));
    }

    /** Tells the PurchasesUpdatedListener a purchase flow's result. */
    public final void e(g_2 result) {
        c.post(() -> ((k_2) d.listener).onPurchasesUpdated(result, null));
    }

    /** Runs a service call; the stand-in's service answers at once, so the timeout never comes. */
    public final Future h(Callable task, long timeoutMillis, Runnable onTimeout, Handler handler) {
        FutureTask future = new FutureTask(task);
        future.run();
        return future;
    }

    public final void i(L0_2 event) {
        s_2.d(TAG, "Logged " + event);
    }

    public final void j(L0_2 event) {
        s_2.d(TAG, "Logged " + event);
    }
}
