// Stand-in for Google Mobile Ads' VersionInfoParcel under another name: params.ParamsParcel.
package app.log;

public final class ParamsParcel extends params.ParamsParcel {
    public ParamsParcel(String versionString, int buddyApkVersion, int clientJarVersion, boolean flag5, boolean flag6) {
        super(versionString, buddyApkVersion, clientJarVersion, flag5, flag6);
    }
}
