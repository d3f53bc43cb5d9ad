// Stand-in for Google Mobile Ads' remote creator of an app-open ad manager. No Mobile Ads service module is
// loaded in this host, so it finds none to create one with and gives null, as the library's creator does.
package app.parcel;

import android.content.Context;

public final class AdManagerCreator {
    public final android.support.v4.media.b_2 factory;
    public final Context context;
    public final ConfigParcel size;
    public final String adUnitId;
    public final com.google.android.gms.internal.ads.Xb adapterCreator;

    public AdManagerCreator(android.support.v4.media.b_2 factory, Context context, ConfigParcel size, String adUnitId,
            com.google.android.gms.internal.ads.Xb adapterCreator) {
        this.factory = factory;
        this.context = context;
        this.size = size;
        this.adUnitId = adUnitId;
        this.adapterCreator = adapterCreator;
    }

    public Object create(Context context, boolean remoteOnly) {
        return null;
    }
}
