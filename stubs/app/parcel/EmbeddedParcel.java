// Stand-in for a Google Mobile Ads parcel nested in the ad request (field 19): no fields are kept; its creator reads past the object.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.internal.play_billing.P0_2;
import safeparcel.ParcelWriter;

public final class EmbeddedParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            parcel.setDataPosition(P0_2.m1(parcel));
            return new EmbeddedParcel();
        }

        @Override
        public Object[] newArray(int size) {
            return new EmbeddedParcel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /** An empty object. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.endObject(parcel, ParcelWriter.beginObject(parcel, 20293));
    }
}
