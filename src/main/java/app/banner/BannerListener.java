package app.banner;

import adstate.AdState;
import app.ads.AdListener;

/** Marks the banner loaded, so that BannerAd shows it. */
public final class BannerListener extends AdListener {
    @Override
    public void onAdLoaded() {
        AdState.isLoaded.setValue(Boolean.TRUE);
    }
}
