// Stand-in for Google Mobile Ads' AdView under another name: hands on to ads.AdView.
package app.ads;

import android.content.Context;

public final class BannerAdView extends ads.AdView {
    public BannerAdView(Context context) {
        super(context);
    }
}
