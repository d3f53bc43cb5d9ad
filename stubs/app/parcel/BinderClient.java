// Stand-in for a Google Mobile Ads binder interface whose description MultiRoleHelper caches (shape of IMuteThisAdReason).
package app.parcel;

import android.os.RemoteException;

public interface BinderClient {
    String fetchName() throws RemoteException;
}
