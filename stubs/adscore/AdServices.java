// Stand-in for Google Mobile Ads' service locator (also app.ads.AdsGlobals).
package adscore;

import app.launcher.OverlayLauncher;

public class AdServices {
    public static final AdServices INSTANCE = new AdServices();

    public final OverlayLauncher overlayLauncher = new OverlayLauncher();
    public final web.WebViewLoader webViewLoader = new web.WebViewLoader();

    protected AdServices() {
    }
}
