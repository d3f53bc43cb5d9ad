// Stand-in for play-services-measurement's conditional user property parcel: its values travel as one Bundle.
package app.analytics;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import parcelable.BaseParcelable;

public final class ConditionalProperty extends BaseParcelable {
    public static final Parcelable.Creator<ConditionalProperty> CREATOR = new creator.ParcelCreator(1);
    public final Bundle values;

    public ConditionalProperty(Bundle values) {
        this.values = values;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeBundle(values);
    }
}
