// Stand-in for Play services' Feature: no fields are kept; its creator reads past the object.
package result;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.internal.play_billing.P0_2;

public final class ArrayItemParcel {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            parcel.setDataPosition(P0_2.m1(parcel));
            return new ArrayItemParcel();
        }

        @Override
        public Object[] newArray(int size) {
            return new ArrayItemParcel[size];
        }
    };
}
