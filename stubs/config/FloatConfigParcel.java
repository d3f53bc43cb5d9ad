// Stand-in for Google Mobile Ads' InterstitialAdParameterParcel (TypedParcelCreator kind 15).
package config;

import android.os.Parcelable;
import app.parcel.TypedParcelCreator;

public class FloatConfigParcel {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(15);

    public final boolean flag2;
    public final boolean flag3;
    public final String string4;
    public final boolean flag5;
    public final float volume;
    public final int int7;
    public final boolean flag8;
    public final boolean flag9;
    public final boolean flag10;

    public FloatConfigParcel(boolean flag2, boolean flag3, String string4, boolean flag5, float volume, int int7, boolean flag8, boolean flag9, boolean flag10) {
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.string4 = string4;
        this.flag5 = flag5;
        this.volume = volume;
        this.int7 = int7;
        this.flag8 = flag8;
        this.flag9 = flag9;
        this.flag10 = flag10;
    }
}
