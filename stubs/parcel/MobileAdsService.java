// Stand-in for Google Mobile Ads' settings service: keeps what it is given; start-up completes on the main looper.
package parcel;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import app.parcel.IntPairParcel;
import com.google.android.gms.internal.ads.Xb;

public final class MobileAdsService {
    private InitializationCallback initializationCallback;
    public Xb adapterCreator;
    public IntPairParcel requestConfiguration;

    public void setInitializationCallback(InitializationCallback callback) throws RemoteException {
        this.initializationCallback = callback;
    }

    public void setAdapterCreator(Xb creator) throws RemoteException {
        this.adapterCreator = creator;
    }

    public void setRequestConfiguration(IntPairParcel configuration) throws RemoteException {
        this.requestConfiguration = configuration;
    }

    /** No adapters are started: start-up completes as soon as the main looper runs. */
    public void initialize() {
        InitializationCallback callback = initializationCallback;
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(callback::onInitializationCompleted);
        }
    }
}
