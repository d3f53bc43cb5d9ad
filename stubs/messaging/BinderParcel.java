// Stand-in for Cloud Messaging's MessengerCompat under another name: binding.BinderParcel.
package messaging;

import android.os.IBinder;

public final class BinderParcel extends binding.BinderParcel {
    public BinderParcel(IBinder binder) {
        super(binder);
    }
}
