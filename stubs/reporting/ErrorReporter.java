// Stand-in for Play services' OnConnectionFailedListener as TypedValueHolder implements it.
package reporting;

import pending.PendingParcel;

public interface ErrorReporter {
    void onPendingParcel(PendingParcel result);
}
