// Stand-in for Google Mobile Ads' SearchAdRequestParcel (TypedParcelCreator kind 3): one string, field 15.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import safeparcel.ParcelWriter;

public final class StringParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new TypedParcelCreator(3);

    public final String query;

    public StringParcel(String query) {
        this.query = query;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 15, query);
        ParcelWriter.endObject(parcel, start);
    }
}
