/*
 * Routes billing callbacks to MainActivity. Purchases that arrive or are queried get acknowledged,
 * and billing results decide the "remove_ads" preference, after which a UiTask is posted to the UI
 * thread. The kind value matters only in onPurchasesQueried, where 3 acknowledges outstanding
 * purchases and any other value recomputes the ad flag. Product details keep only the first entry
 * on the activity.
 */
package app.main;

import kotlin.jvm.internal.Intrinsics;
import android.content.SharedPreferences;

import app.banner.AdPreferences;
import app.overlay.BillingOutcome;
import app.overlay.ProductInfo;
import app.overlay.PurchaseQueryListener;
import billing.BillingListener;

import com.android.billingclient.api.Purchase;
import com.zalnedor.munajatemaqbool.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BillingCallbacks implements BillingListener, PurchaseQueryListener, billing.AcknowledgeListener, billing.ProductDetailsListener {
    /**
     * Selects the onPurchasesQueried branch; the other callbacks ignore it.
     */
    public final int kind;
    public final MainActivity activity;

    public BillingCallbacks(MainActivity mainActivity, int n) {
        this.kind = n;
        this.activity = mainActivity;
    }

    @Override
    public final void onPurchasesUpdated(BillingOutcome billingResult, List list) {
        MainActivity mainActivity = this.activity;
        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");

        // Only a response code of 0 with a non-null list is handled; null purchases are skipped
        // and every other purchase goes to acknowledgePurchase.
        if (billingResult.responseCode == 0 && list != null) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Purchase purchase = (Purchase) it.next();
                if (purchase != null) {
                    mainActivity.acknowledgePurchase(purchase);
                }
            }
        }
    }

    public final void onBillingResult(BillingOutcome billingResult) {
        MainActivity mainActivity = this.activity;
        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");

        // A code of 0 stores the flag as true and posts UiTask kind 0, which shows the
        // confirmation toast; any other code changes nothing.
        if (billingResult.responseCode == 0) {
            SharedPreferences.Editor editor = AdPreferences.INSTANCE.get(mainActivity).edit();
            editor.putBoolean("remove_ads", true);
            editor.apply();
            mainActivity.runOnUiThread(new UiTask(mainActivity, 0));
        }
    }

    public final void onProductDetails(ArrayList arrayList) {
        MainActivity mainActivity = this.activity;
        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        // Keeps only index 0, so an empty list throws IndexOutOfBoundsException.
        mainActivity.productDetails = (ProductInfo) arrayList.get(0);
    }

    public final void onPurchasesQueried(BillingOutcome billingResult, List list) {
        int i = this.kind;
        MainActivity mainActivity = this.activity;
        switch (i) {
            case 3:
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                Intrinsics.checkNotNullParameter(billingResult, "billingResult");
                Intrinsics.checkNotNullParameter(list, "list");
                if (billingResult.responseCode == 0) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Purchase purchase = (Purchase) it.next();
                        // Missing fields take the defaults: purchaseState reads 1, so it passes
                        // the state check, and acknowledged reads true, so the purchase is
                        // skipped. Only purchases whose state is not 4 and whose flag is false are
                        // acknowledged.
                        if (purchase.c.optInt("purchaseState", 1) != 4 && !purchase.c.optBoolean("acknowledged", true)) {
                            mainActivity.acknowledgePurchase(purchase);
                        }
                    }
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                Intrinsics.checkNotNullParameter(billingResult, "billingResult1");
                Intrinsics.checkNotNullParameter(list, "list");
                if (billingResult.responseCode == 0) {
                    AdPreferences preferences = AdPreferences.INSTANCE;
                    // The flag becomes true at the first non-null purchase whose state is not 4;
                    // an empty list, or a list holding only state-4 purchases, stores false and
                    // clears any earlier true.
                    boolean purchased = false;
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Purchase purchase = (Purchase) it.next();
                        if (purchase != null && purchase.c.optInt("purchaseState", 1) != 4) {
                            purchased = true;
                            break;
                        }
                    }
                    SharedPreferences.Editor editor = preferences.get(mainActivity).edit();
                    editor.putBoolean("remove_ads", purchased);
                    editor.apply();
                    // UiTask kind 1 then starts billing unless preferences report ads removed.
                    mainActivity.runOnUiThread(new UiTask(mainActivity, 1));
                }
                break;
        }
    }
}
