// Stand-in for Play services' ResolveAccountResponse (TypedParcelCreator kind 26).
package items;

import android.os.IBinder;
import result.PendingParcel;

public final class BinderConfigParcel {
    public final int versionCode;
    public final IBinder accountAccessor;
    public final PendingParcel connectionResult;
    public final boolean saveDefaultAccount;
    public final boolean fromCrossClientAuth;

    public BinderConfigParcel(int versionCode, IBinder accountAccessor, PendingParcel connectionResult, boolean saveDefaultAccount, boolean fromCrossClientAuth) {
        this.versionCode = versionCode;
        this.accountAccessor = accountAccessor;
        this.connectionResult = connectionResult;
        this.saveDefaultAccount = saveDefaultAccount;
        this.fromCrossClientAuth = fromCrossClientAuth;
    }
}
