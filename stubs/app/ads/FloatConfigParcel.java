// Stand-in for Google Mobile Ads' InterstitialAdParameterParcel under another name (config.FloatConfigParcel), with
// the app-open constructor: no background image and no orientation.
package app.ads;

public final class FloatConfigParcel extends config.FloatConfigParcel {
    public FloatConfigParcel(boolean flag2, boolean flag3, boolean flag5, float volume, boolean flag8, boolean flag9, boolean flag10) {
        super(flag2, flag3, null, flag5, volume, -1, flag8, flag9, flag10);
    }
}
