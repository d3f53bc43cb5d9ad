// Stand-in for Google Mobile Ads' IAdManager (a remote ad manager): the calls UrlBuilder makes on it.
package app.parcel;

import android.os.RemoteException;

public interface AdService {
    void setCount(CountParcel orientation) throws RemoteException;

    void setListener(com.google.android.gms.internal.ads.L6 listener) throws RemoteException;

    void loadRequest(LargeRequestParcel request) throws RemoteException;
}
