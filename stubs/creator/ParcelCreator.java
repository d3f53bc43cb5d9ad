// Stand-in for play-services-measurement's merged Parcelable.Creator; the kind picks the parcel: 0 EventData,
// 1 ConditionalProperty, 2 UserAttribute, 3 AppInstanceInfo (each one Bundle), 4 TriggerRegistration (a string),
// 11 ParcelableEvent (a safe parcel, read with P0_2's SafeParcelReader).
package creator;

import static com.google.android.gms.internal.play_billing.P0_2.R0;
import static com.google.android.gms.internal.play_billing.P0_2.T0;
import static com.google.android.gms.internal.play_billing.P0_2.U0;
import static com.google.android.gms.internal.play_billing.P0_2.b0;
import static com.google.android.gms.internal.play_billing.P0_2.d0;
import static com.google.android.gms.internal.play_billing.P0_2.f1;
import static com.google.android.gms.internal.play_billing.P0_2.h0;
import static com.google.android.gms.internal.play_billing.P0_2.m1;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import app.analytics.AppInstanceInfo;
import app.analytics.ConditionalProperty;
import app.analytics.EventData;
import app.analytics.ParcelableEvent;
import app.analytics.TriggerRegistration;
import app.analytics.UserAttribute;
import java.util.ArrayList;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0:
                return new EventData(parcel.readBundle(getClass().getClassLoader()));
            case 1:
                return new ConditionalProperty(parcel.readBundle(getClass().getClassLoader()));
            case 2:
                return new UserAttribute(parcel.readBundle(getClass().getClassLoader()));
            case 3:
                return new AppInstanceInfo(parcel.readBundle(getClass().getClassLoader()));
            case 4:
                return new TriggerRegistration(parcel.readString());
            default:
                return readEvent(parcel);
        }
    }

    private static ParcelableEvent readEvent(Parcel parcel) {
        int end = m1(parcel);
        String[] strings = new String[37];
        long[] longs = new long[37];
        boolean[] flags = new boolean[37];
        int count = 0, retries = 0, status = 0;
        Boolean flag = null;
        ArrayList<String> items = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = (char) header;
            switch (id) {
                case 2: case 3: case 4: case 5: case 8: case 12: case 19: case 24: case 25: case 26: case 27: case 31: case 35: case 36:
                    strings[id] = b0(parcel, header);
                    break;
                case 6: case 7: case 11: case 13: case 14: case 22: case 29: case 34:
                    longs[id] = U0(parcel, header);
                    break;
                case 9: case 10: case 16: case 18: case 28:
                    flags[id] = R0(parcel, header);
                    break;
                case 15:
                    count = T0(parcel, header);
                    break;
                case 21:
                    flag = R0(parcel, header);
                    break;
                case 23:
                    items = d0(parcel, header);
                    break;
                case 30:
                    retries = T0(parcel, header);
                    break;
                case 32:
                    status = T0(parcel, header);
                    break;
                default:
                    f1(parcel, header);
            }
        }
        h0(parcel, end);
        return new ParcelableEvent(strings[2], strings[3], strings[4], strings[5], longs[6], longs[7], strings[8],
                flags[9], flags[10], longs[11], strings[12], longs[13], longs[14], count, flags[16], flags[18],
                strings[19], flag, longs[22], items, strings[24], strings[25], strings[26], strings[27], flags[28],
                longs[29], retries, strings[31], status, longs[34], strings[35], strings[36]);
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new EventData[size];
            case 1:
                return new ConditionalProperty[size];
            case 2:
                return new UserAttribute[size];
            case 3:
                return new AppInstanceInfo[size];
            case 4:
                return new TriggerRegistration[size];
            default:
                return new ParcelableEvent[size];
        }
    }
}
