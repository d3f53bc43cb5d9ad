// Stand-in for play-services-measurement's IBundleReceiver: receives one call's answer as a Bundle.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

public interface W_2 {
    void a(Bundle bundle) throws RemoteException;
}
