// Stand-in for Google Mobile Ads' VersionInfoParcel (TypedParcelCreator kind 13).
package params;

import android.os.Parcelable;
import app.parcel.TypedParcelCreator;

public class ParamsParcel {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(13);

    public final String versionString;
    public final int buddyApkVersion;
    public final int clientJarVersion;
    public final boolean flag5;
    public final boolean flag6;

    public ParamsParcel(String versionString, int buddyApkVersion, int clientJarVersion, boolean flag5, boolean flag6) {
        this.versionString = versionString;
        this.buddyApkVersion = buddyApkVersion;
        this.clientJarVersion = clientJarVersion;
        this.flag5 = flag5;
        this.flag6 = flag6;
    }
}
