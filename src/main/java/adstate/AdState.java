package adstate;

import ads.AdView;
import app.ads.AdRequest;
import app.runtime.MutableValue;
import runtime.MutableState;
import runtime.StructuralEqualityPolicy;
import snapshots.StateUtil;

/** The banner's state: its ad view (null until made) and whether an ad has loaded into it. */
public final class AdState {
    public static final MutableValue bannerView = (MutableValue) StateUtil.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);
    public static final MutableState isLoaded = StateUtil.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);

    public static void load() {
        AdView adView = (AdView) bannerView.getValue();
        if (adView != null) {
            adView.loadAd(new AdRequest());
        }
    }
}
