// Stand-in for play-services-measurement's trigger-URI parcel: value is the trigger URI.
package app.analytics;

import android.os.Parcel;
import android.os.Parcelable;
import parcelable.BaseParcelable;

public final class TriggerRegistration extends BaseParcelable {
    public static final Parcelable.Creator<TriggerRegistration> CREATOR = new creator.ParcelCreator(4);
    public final String value;

    public TriggerRegistration(String value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(value);
    }
}
