// Stand-in for Cloud Messaging's MessengerCompat (TypedParcelCreator kind 20): the messenger binder.
package binding;

import android.os.IBinder;

public class BinderParcel {
    public final IBinder binder;

    public BinderParcel(IBinder binder) {
        this.binder = binder;
    }
}
