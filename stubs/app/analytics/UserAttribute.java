// Stand-in for play-services-measurement's user attribute parcel: its values travel as one Bundle.
package app.analytics;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import parcelable.BaseParcelable;

public final class UserAttribute extends BaseParcelable {
    public static final Parcelable.Creator<UserAttribute> CREATOR = new creator.ParcelCreator(2);
    public final Bundle values;

    public UserAttribute(Bundle values) {
        this.values = values;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeBundle(values);
    }
}
