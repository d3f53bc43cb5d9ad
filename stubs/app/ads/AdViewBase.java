// Stand-in for Google Mobile Ads' BaseAdView: keeps its size, unit id and listener; a load fetches nothing and
// shows a blank placeholder ("Banner ad"), then tells the listener on the main looper that the ad loaded.
package app.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AdViewBase extends L2.i_2 {
    private BannerSize adSize;
    private String adUnitId;
    private AdListener adListener;

    public AdViewBase(Context context) {
        super(context);
    }

    public void setAdSize(BannerSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            setContentDescription("Banner ad");
            AdListener listener = adListener;
            if (listener != null) {
                listener.onAdLoaded();
            }
        });
    }
}
