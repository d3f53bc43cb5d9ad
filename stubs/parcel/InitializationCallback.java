// Stand-in for Google Mobile Ads' start-up callback: marks the manager started and tells each waiting listener once.
package parcel;

public final class InitializationCallback {
    private final MobileAdsManager manager;

    public InitializationCallback(MobileAdsManager manager) {
        this.manager = manager;
    }

    public void onInitializationCompleted() {
        MobileAdsManager manager = this.manager;
        synchronized (manager.lock) {
            manager.initializing = false;
            manager.initialized = true;
            for (OnInitializationCompleteListener listener : manager.listeners) {
                listener.onInitializationComplete(manager.getInitializationStatus());
            }
            manager.listeners.clear();
        }
    }
}
