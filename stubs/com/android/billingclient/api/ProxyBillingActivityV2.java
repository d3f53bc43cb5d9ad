// Stand-in for Play Billing's ProxyBillingActivityV2: a0 is the receiver of the external-offer result.
package com.android.billingclient.api;

import android.app.Activity;
import android.os.ResultReceiver;

public class ProxyBillingActivityV2 extends Activity {
    public ResultReceiver a0;
}
