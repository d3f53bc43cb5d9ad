// Stand-in for Google Mobile Ads' AdView: the ad view of app.ads.AdViewBase under this name.
package ads;

import android.content.Context;

public class AdView extends app.ads.AdViewBase {
    public AdView(Context context) {
        super(context);
    }
}
