// Stand-in for Google Mobile Ads' settings manager behind MobileAds.initialize: start-up completes and tells its listeners.
package parcel;

import adconfig.AdRequestConfig;
import android.content.Context;
import app.requests.BannerRequest;
import java.util.ArrayList;

public final class MobileAdsManager {
    private static MobileAdsManager instance;

    public final Object lock = new Object();
    public final Object settingsLock = new Object();
    public boolean initializing;
    public boolean initialized;
    public final ArrayList<OnInitializationCompleteListener> listeners = new ArrayList<>();
    public MobileAdsService service;
    public final AdRequestConfig requestConfiguration = new AdRequestConfig(-1, -1);

    public static synchronized MobileAdsManager getInstance() {
        if (instance == null) {
            instance = new MobileAdsManager();
        }
        return instance;
    }

    public BannerRequest getInitializationStatus() {
        synchronized (lock) {
            return new BannerRequest(initialized);
        }
    }

    /** Reaches the in-process settings service, once. */
    public void connect(Context context) {
        if (service == null) {
            service = new MobileAdsService();
        }
    }

    public void initializeOnThread(Context context) {
        service.initialize();
    }
}
