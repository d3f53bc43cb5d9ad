/*
 * Builds one banner ad view when initialization completes, keeps it in the shared
 * AdState.bannerView state, then asks AdState to load. The view is created only while that state
 * is empty, so later completions reuse the stored view. Its size comes from the width given to the
 * constructor and the screen height in dp, with BannerSize.FALLBACK when that height cannot be
 * read.
 */
package app.main;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import app.adclient.ClientHolder;
import app.ads.AdViewBase;
import app.ads.BannerAdView;
import app.ads.BannerSize;
import app.banner.BannerListener;
import adstate.AdState;
import app.requests.BannerRequest;
import androidx.compose.runtime.MutableState;

import com.google.android.gms.internal.ads.yz;
import com.google.android.gms.internal.play_billing.P0_2;

public final class AdBannerLoader implements parcel.OnInitializationCompleteListener {
    public final Context context;
    /**
     * Used as the banner width as given, and to choose the height band below.
     */
    public final int screenWidth;

    public AdBannerLoader(Context context, int n) {
        this.context = context;
        this.screenWidth = n;
    }

    public final void onInitializationComplete(BannerRequest request) {
        Context context = this.context;
        P0_2.J(context);
        MutableState state = AdState.bannerView;
        if (state.getValue() == null) {
            AdViewBase adView = new BannerAdView(context);
            BannerSize standardSize = BannerSize.STANDARD;
            yz client = ClientHolder.client;
            Context applicationContext = context.getApplicationContext();
            // Some contexts return no application context; the passed context then supplies the
            // resources.
            if (applicationContext == null) {
                applicationContext = context;
            }
            // The value -1 remains when resources or metrics are missing, and it selects the
            // fallback size.
            int heightDp = -1;
            Resources resources = applicationContext.getResources();
            if (resources != null) {
                DisplayMetrics displayMetrics = resources.getDisplayMetrics();
                if (displayMetrics != null && resources.getConfiguration() != null) {
                    // Pixels divided by density give dp: 2400 px at density 3.0 gives 800.
                    heightDp = Math.round(displayMetrics.heightPixels / displayMetrics.density);
                }
            }
            BannerSize size;
            if (heightDp == -1) {
                size = BannerSize.FALLBACK;
            } else {
                // Banner height grows with the width, capped at 15% of the screen height (max 90) and at least 50.
                int maxHeight = Math.min(90, Math.round(heightDp * 0.15F));
                int width = this.screenWidth;
                int height;
                // Example: width 360 and height 800 dp give maxHeight min(90, 120) = 90; 360 falls
                // in the last band, round(56.25) = 56, which lies within 50..90, so the size is
                // 360 x 56.
                if (width > 655) {
                    height = Math.round(width / 728.0F * 90.0F);
                } else if (width > 632) {
                    height = 81;
                } else if (width > 526) {
                    height = Math.round(width / 468.0F * 60.0F);
                } else if (width > 432) {
                    height = 68;
                } else {
                    height = Math.round(width / 320.0F * 50.0F);
                }
                size = new BannerSize(width, Math.max(Math.min(height, maxHeight), 50));
            }
            size.anchored = true;
            adView.setAdSize(size);
            adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
            adView.setAdListener(new BannerListener());
            state.setValue(adView);
        }
        // Runs whether or not the view was just created.
        AdState.load();
    }
}
