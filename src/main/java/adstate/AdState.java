package adstate;

import ads.AdView;
import app.ads.AdRequest;
import androidx.compose.runtime.MutableState;
import runtime.StructuralEqualityPolicy;
import snapshots.StateUtil;

/** The banner's state: its ad view (null until made) and whether an ad has loaded into it. */
public final class AdState {
    public static final MutableState bannerView = (MutableState) StateUtil.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);
    public static final MutableState isLoaded = StateUtil.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);

    public static void load() {
        AdView adView = (AdView) bannerView.getValue();
        if (adView != null) {
            adView.loadAd(new AdRequest());
        }
    }
}
