/*
 * Implements AdCallbacks over the o6 base, which receives the binder, descriptor and mode from the
 * caller unchanged.
 */
package app.parcel;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.o6;
import com.google.android.gms.internal.ads.q6;

public final class AdCallbackProxy extends o6 implements AdCallbacks {
    public AdCallbackProxy(IBinder binder, String descriptor, int mode) {
        super(binder, descriptor, mode);
    }

    @Override
    public final void handleRequest(LargeRequestParcel largeRequestParcel) {
        // The request goes into the parcel from p0 via q6.c, and that parcel is then passed to A3
        // with code 1.
        Parcel parcel = p0();
        q6.c(parcel, largeRequestParcel);
        A3(parcel, 1);
    }
}
