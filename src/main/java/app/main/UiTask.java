package app.main;

import android.widget.Toast;

import app.banner.AdPreferences;

import com.google.android.gms.internal.play_billing.P0_2;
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
                P0_2.P("this$0", mainActivity);
                Toast.makeText(mainActivity, "Congratulations! Ads are removed successfully.", Toast.LENGTH_SHORT).show();
                break;
            default:
                P0_2.P("this$0", mainActivity);
                if (!AdPreferences.INSTANCE.isAdsRemoved(mainActivity)) {
                    MainActivity.startBilling(mainActivity);
                }
                break;
        }
    }
}
