// Stand-in for Google Mobile Ads' start-up task run off the calling thread (kind 0: background pool, 1: serial queue).
package parcel;

import android.content.Context;

public final class InitializeTask implements Runnable {
    private final MobileAdsManager manager;
    private final Context context;
    public final int kind;

    public InitializeTask(MobileAdsManager manager, Context context, int kind) {
        this.manager = manager;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        manager.initializeOnThread(context);
    }
}
