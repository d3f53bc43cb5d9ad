// Stand-in for play-services-measurement's event parcel: its values travel as one Bundle.
package app.analytics;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import parcelable.BaseParcelable;

public final class EventData extends BaseParcelable {
    public static final Parcelable.Creator<EventData> CREATOR = new creator.ParcelCreator(0);
    public final Bundle values;

    public EventData(Bundle values) {
        this.values = values;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeBundle(values);
    }
}
