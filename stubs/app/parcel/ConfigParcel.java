// Stand-in for Google Mobile Ads' AdSizeParcel (TypedParcelCreator kind 6).
package app.parcel;

import android.os.Parcelable;

public class ConfigParcel {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(6);

    public final String formatString;
    public final int height;
    public final int heightPixels;
    public final boolean isInterstitial;
    public final int width;
    public final int widthPixels;
    public final ConfigParcel[] supportedSizes;
    public final boolean flag9;
    public final boolean flag10;
    public final boolean flag11;
    public final boolean flag12;
    public final boolean flag13;
    public final boolean flag14;
    public final boolean flag15;
    public final boolean flag16;

    /** The size of a full-screen (app-open) ad: no fixed size. */
    public static ConfigParcel defaults() {
        return new ConfigParcel("app_open", 0, 0, true, 0, 0, null, false, false, false, false, false, false, false, false);
    }

    public ConfigParcel(String formatString, int height, int heightPixels, boolean isInterstitial, int width, int widthPixels, ConfigParcel[] supportedSizes, boolean flag9, boolean flag10, boolean flag11, boolean flag12, boolean flag13, boolean flag14, boolean flag15, boolean flag16) {
        this.formatString = formatString;
        this.height = height;
        this.heightPixels = heightPixels;
        this.isInterstitial = isInterstitial;
        this.width = width;
        this.widthPixels = widthPixels;
        this.supportedSizes = supportedSizes;
        this.flag9 = flag9;
        this.flag10 = flag10;
        this.flag11 = flag11;
        this.flag12 = flag12;
        this.flag13 = flag13;
        this.flag14 = flag14;
        this.flag15 = flag15;
        this.flag16 = flag16;
    }
}
