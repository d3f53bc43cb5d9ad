// Stand-in for play-services-measurement's app-instance info parcel: its values travel as one Bundle.
package app.analytics;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import parcelable.BaseParcelable;

public final class AppInstanceInfo extends BaseParcelable {
    public static final Parcelable.Creator<AppInstanceInfo> CREATOR = new creator.ParcelCreator(3);
    public final Bundle values;

    public AppInstanceInfo(Bundle values) {
        this.values = values;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeBundle(values);
    }
}
