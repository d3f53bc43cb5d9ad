// Stand-in for Google Mobile Ads' service locator under another name: adscore.AdServices.
package app.ads;

public final class AdsGlobals extends adscore.AdServices {
    private AdsGlobals() {
    }
}
