/*
 * Runs UI-thread work posted by BillingCallbacks: kind 0 shows a short toast confirming ad
 * removal, and any other kind starts billing through MainActivity.startBilling unless
 * AdPreferences reports ads removed.
 */
package app.main;

import kotlin.jvm.internal.Intrinsics;
import android.widget.Toast;

import app.banner.AdPreferences;

import com.zalnedor.munajatemaqbool.MainActivity;

public final class UiTask implements Runnable {
    public final int kind;
    public final MainActivity activity;

    public UiTask(MainActivity mainActivity, int n) {
        this.kind = n;
        this.activity = mainActivity;
    }

    @Override
    public final void run() {
        int i = this.kind;
        MainActivity mainActivity = this.activity;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                Toast.makeText(mainActivity, "Congratulations! Ads are removed successfully.", Toast.LENGTH_SHORT).show();
                break;
            default:
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                // Runs only after a successful query callback has stored its result.
                if (!AdPreferences.INSTANCE.isAdsRemoved(mainActivity)) {
                    MainActivity.startBilling(mainActivity);
                }
                break;
        }
    }
}
