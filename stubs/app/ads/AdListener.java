// Stand-in for Google Mobile Ads' AdListener: the ad view's events, each empty unless overridden.
package app.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }
}
