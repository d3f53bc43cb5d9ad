// Stand-in for Google Mobile Ads' BaseAdView under its obfuscated name: the root of the one ad view chain
// (L2.i_2 <- app.ads.AdViewBase <- ads.AdView <- app.ads.BannerAdView), a real Android View.
package L2;

import android.content.Context;
import android.view.View;

public class i_2 extends View {
    public i_2(Context context) {
        super(context);
    }
}
