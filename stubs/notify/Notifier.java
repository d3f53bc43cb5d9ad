// Stand-in for Play services' OnConnectionFailedListener.
package notify;

import pending.PendingParcel;

public interface Notifier {
    void notifyPendingParcel(PendingParcel result);
}
