// Stand-in for Play Billing's ProxyBillingActivity, the purchase screen. Nobody buys here: it reports the flow as
// cancelled by the user (or, when a test has given the user purchases, reports those) to the client's receiver,
// and finishes.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;

public class ProxyBillingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<String> owned = new ArrayList<>();
        for (Purchase purchase : p2.a_2.ownedPurchases) {
            owned.add(purchase.c.toString());
        }
        Intent update = new Intent("com.android.vending.billing.LOCAL_BROADCAST_PURCHASES_UPDATED").setPackage(getPackageName());
        if (owned.isEmpty()) {
            update.putExtra("RESPONSE_CODE", 1);
        } else {
            update.putExtra("RESPONSE_CODE", 0).putStringArrayListExtra("INAPP_PURCHASE_DATA_LIST", owned);
        }
        sendBroadcast(update);
        finish();
    }
}
