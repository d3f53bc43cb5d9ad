// Stand-in for Google Mobile Ads' ad overlay launcher. The stand-in has no ad activity: a launch is logged only.
package app.launcher;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

public final class OverlayLauncher {
    public static void launch(Context context, AdOverlayInfoParcel info, boolean fromShow) {
        Log.i("Ads", "No ad overlay to launch for orientation " + info.orientation);
    }
}
