// Stand-in for Google Mobile Ads' IUpdateUrlsCallback proxy: a call parcel, and one transaction per call
// (a proxy is an o6 that also implements nd).
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.RemoteException;

public interface nd extends pd {
    Parcel p0();

    void A3(Parcel data, int code) throws RemoteException;
}
